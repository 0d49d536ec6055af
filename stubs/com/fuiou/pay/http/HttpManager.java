// Stand-in for the Fuiou SDK's HttpManager: no payment server, so every request answers failed and a payment answers unpaid.
package com.fuiou.pay.http;

import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.lib.talrimex.TalriMexRaramModel;
import com.fuiou.pay.sdk.FUPayParamModel;

public final class HttpManager {
    public static final String UNPAID = "未支付";
    private static final HttpManager INSTANCE = new HttpManager();

    public static HttpManager getInstance() {
        return INSTANCE;
    }

    public void queryCardBin(boolean showLoading, QuickPayRaramModel model, HttpCallback<AllQuickBinRes> callback) {
        callback.callBack(HttpStatus.fail(HttpSender.NO_SERVICE));
    }

    public void quickSendSms(boolean showLoading, boolean resend, QuickPayRaramModel model, HttpCallback<Object> callback) {
        callback.callBack(HttpStatus.fail(HttpSender.NO_SERVICE));
    }

    public void installSendSms(boolean showLoading, TalriMexRaramModel model, HttpCallback<AllInstalSmsRes> callback) {
        callback.callBack(HttpStatus.fail(HttpSender.NO_SERVICE));
    }

    public void pay(boolean showLoading, Object payImpl, FUPayParamModel payModel, QuickPayRaramModel quickModel, TalriMexRaramModel installModel, HttpCallback<AllPayRes> callback) {
        callback.callBack(HttpStatus.fail(UNPAID));
    }
}
