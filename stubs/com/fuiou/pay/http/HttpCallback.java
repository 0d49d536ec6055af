// Stand-in for the Fuiou SDK's callback of HttpManager/HttpRequestManager requests.
package com.fuiou.pay.http;

import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;

public interface HttpCallback<T> {
    void callBack(HttpStatus<T> status);
}
