// Stand-in for the Fuiou SDK's Alipay applet dialog screen.
package com.fuiou.pay.lib.bank.activity;

import com.fuiou.pay.lib.FUBaseActivity;

public class AliAppletDialogActivity extends FUBaseActivity {
}
