// Stand-in for the Fuiou SDK's request sender: there is no payment server, so every request answers failed.
package com.fuiou.pay.http;

import android.content.Context;

import com.fuiou.pay.lib.httplibrary.okhttp.HttpParams;
import com.fuiou.pay.lib.httplibrary.okhttp.ResponseResult;

public final class HttpSender {
    public static final String NO_SERVICE = "支付服务不可用";

    public static <T> void send(Context context, HttpUri uri, HttpParams params, HttpCallBack<T> callBack) {
        callBack.callBack(ResponseResult.fail(NO_SERVICE));
    }
}
