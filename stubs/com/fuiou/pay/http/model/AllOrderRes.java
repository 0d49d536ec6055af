// Stand-in for the Fuiou SDK's response model AllOrderRes.
package com.fuiou.pay.http.model;

import com.fuiou.pay.lib.bank.adapter.BankModel;

import java.util.List;

public class AllOrderRes {
    public List<BankModel> card_list;
    public List<PaymodeListBean> paymode_list;

    public static class PaymodeListBean {
        public String paymodeCd;
        public String notifyUrl;
        public String payPath;
        public String developerId;
    }
}
