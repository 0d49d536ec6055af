// Stand-in for the Fuiou SDK's PayHttpManager: no payment server, so card binding and orders answer failed.
package com.fuiou.pay.http;

import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.httplibrary.okhttp.ResponseResult;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.sdk.FUPayParamModel;

public final class PayHttpManager {
    private static final PayHttpManager INSTANCE = new PayHttpManager();

    public static PayHttpManager getInstance() {
        return INSTANCE;
    }

    public void submitBankCard(boolean showLoading, boolean encrypt, QuickPayRaramModel model, HttpCallBack<AllQuickBindRes> callBack) {
        callBack.callBack(ResponseResult.fail(HttpSender.NO_SERVICE));
    }

    public void createQuickOrder(FUPayParamModel model, HttpCallBack<AllQuickOrderRes> callBack) {
        callBack.callBack(ResponseResult.fail(HttpSender.NO_SERVICE));
    }
}
