// Stand-in for the Fuiou SDK's installment parameters passed between its installment screens.
package com.fuiou.pay.lib.talrimex;

import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.sdk.FUPayParamModel;

import java.io.Serializable;

public class TalriMexRaramModel implements Serializable {
    public FUPayParamModel fuPayParamModel;
    public AllInstalRateRes.RateListBean rateListBean;
    public String bank_cd;
    public String bank_name;
    public String cardNo;
    public String verCd;
}
