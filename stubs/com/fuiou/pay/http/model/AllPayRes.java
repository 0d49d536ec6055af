// Stand-in for the Fuiou SDK's response model AllPayRes.
package com.fuiou.pay.http.model;

public class AllPayRes {
    public String resp_code;
    public String order_st;
}
