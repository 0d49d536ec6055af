// Stand-in for the Fuiou SDK's HttpRequestManager (installment requests): no payment server, so requests answer failed and a payment answers unpaid.
package com.fuiou.pay.http;

import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.lib.talrimex.TalriMexRaramModel;
import com.fuiou.pay.sdk.FUPayParamModel;

public final class HttpRequestManager {
    private static final HttpRequestManager INSTANCE = new HttpRequestManager();

    public static HttpRequestManager getInstance() {
        return INSTANCE;
    }

    public void requestQuickBin(boolean showLoading, TalriMexRaramModel model, HttpCallback<AllQuickBinRes> callback) {
        callback.callBack(HttpStatus.fail(HttpSender.NO_SERVICE));
    }

    public void requestInstallSms(boolean showLoading, TalriMexRaramModel model, HttpCallback<AllInstalSmsRes> callback) {
        callback.callBack(HttpStatus.fail(HttpSender.NO_SERVICE));
    }

    public void requestPay(boolean showLoading, Object payImpl, FUPayParamModel payModel, QuickPayRaramModel quickModel, TalriMexRaramModel installModel, HttpCallback<AllPayRes> callback) {
        callback.callBack(HttpStatus.fail(HttpManager.UNPAID));
    }
}
