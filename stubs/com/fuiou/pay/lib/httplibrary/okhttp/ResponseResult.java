// Stand-in for the Fuiou SDK's HTTP response result (success flag, decoded body, message).
package com.fuiou.pay.lib.httplibrary.okhttp;

public class ResponseResult<T> {
    public boolean success;
    public T data;
    public String msg;

    public static <T> ResponseResult<T> fail(String msg) {
        ResponseResult<T> result = new ResponseResult<>();
        result.msg = msg;
        return result;
    }
}
