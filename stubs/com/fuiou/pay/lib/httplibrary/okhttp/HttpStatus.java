// Stand-in for the Fuiou SDK's HTTP status (success flag, decoded body, message).
package com.fuiou.pay.lib.httplibrary.okhttp;

public class HttpStatus<T> {
    public boolean success;
    public T obj;
    public String msg;

    public static <T> HttpStatus<T> fail(String msg) {
        HttpStatus<T> status = new HttpStatus<>();
        status.msg = msg;
        return status;
    }
}
