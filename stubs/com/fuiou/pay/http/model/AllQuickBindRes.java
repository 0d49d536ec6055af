// Stand-in for the Fuiou SDK's response model AllQuickBindRes.
package com.fuiou.pay.http.model;

public class AllQuickBindRes {
    public String card_st;
    public String user_name;
    public String cert_no;
}
