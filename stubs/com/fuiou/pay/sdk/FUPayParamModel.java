// Stand-in for the Fuiou SDK's payment parameters (order, bank and card fields the listeners set).
package com.fuiou.pay.sdk;

import com.fuiou.pay.http.model.AllInstalRateRes;

import java.io.Serializable;

public class FUPayParamModel implements Serializable {
    public String mchntCd;
    public String orderDate;
    public String orderId;
    public String notifyUrl;
    public String payPath;
    public String developerId;
    public String bankCd;
    public String bankName;
    public String bankLogo;
    public String bankType;
    public String bankCard;
    public String bankPhone;
    public AllInstalRateRes.RateListBean installModel;
}
