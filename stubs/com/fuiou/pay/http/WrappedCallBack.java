// Stand-in for the Fuiou SDK's wrapped callback: hands the result of a PayHttpManager request to the caller's callback.
package com.fuiou.pay.http;

import com.fuiou.pay.lib.httplibrary.okhttp.ResponseResult;

public final class WrappedCallBack<T> implements HttpCallBack<T> {
    public final PayHttpManager manager;
    public final HttpCallBack<T> callBack;

    public WrappedCallBack(PayHttpManager manager, HttpCallBack<T> callBack) {
        this.manager = manager;
        this.callBack = callBack;
    }

    @Override
    public void callBack(ResponseResult<T> result) {
        callBack.callBack(result);
    }
}
