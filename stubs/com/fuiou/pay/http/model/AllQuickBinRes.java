// Stand-in for the Fuiou SDK's response model AllQuickBinRes.
package com.fuiou.pay.http.model;

import java.io.Serializable;

public class AllQuickBinRes implements Serializable {
    public String card_type;
    public String ins_cd;
    public String card_nm;

    public boolean isCreditCard() {
        return "02".equals(card_type);
    }
}
