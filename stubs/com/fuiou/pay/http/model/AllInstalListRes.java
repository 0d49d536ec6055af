// Stand-in for the Fuiou SDK's response model AllInstalListRes.
package com.fuiou.pay.http.model;

import java.util.List;

public class AllInstalListRes {
    public List<BankListBean> bank_list;

    public static class BankListBean {
        public String ins_cd;
        public String card_nm;
        public String card_no;
        public String card_logo;
    }
}
