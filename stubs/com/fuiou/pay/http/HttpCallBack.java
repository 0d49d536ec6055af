// Stand-in for the Fuiou SDK's callback of PayHttpManager/HttpSender requests.
package com.fuiou.pay.http;

import com.fuiou.pay.lib.httplibrary.okhttp.ResponseResult;

public interface HttpCallBack<T> {
    void callBack(ResponseResult<T> result);
}
