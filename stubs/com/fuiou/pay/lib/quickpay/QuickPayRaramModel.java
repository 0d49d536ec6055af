// Stand-in for the Fuiou SDK's quick-pay parameters passed between its quick-pay screens.
package com.fuiou.pay.lib.quickpay;

import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.sdk.FUPayParamModel;

import java.io.Serializable;

public class QuickPayRaramModel implements Serializable {
    public FUPayParamModel fuPayParamModel;
    public AllQuickBinRes cardBinQueryRes;
    public String cardNo;
    public String verCd;
}
