// Stand-in for the Fuiou SDK's agreement picker screen.
package com.fuiou.pay.lib.bank.activity;

import com.fuiou.pay.lib.FUBaseActivity;

public class AgreePickActivity extends FUBaseActivity {
    public int pdfType;
}
