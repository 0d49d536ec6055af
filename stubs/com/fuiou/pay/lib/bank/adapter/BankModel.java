// Stand-in for the Fuiou SDK's bank card row model.
package com.fuiou.pay.lib.bank.adapter;

public class BankModel {
    public String ins_cd;
    public String card_nm;
    public String card_logo;
    public String card_type;
    public String card_no;
}
