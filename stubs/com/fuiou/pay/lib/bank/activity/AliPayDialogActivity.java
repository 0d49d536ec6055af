// Stand-in for the Fuiou SDK's Alipay dialog screen.
package com.fuiou.pay.lib.bank.activity;

import com.fuiou.pay.lib.FUBaseActivity;

public class AliPayDialogActivity extends FUBaseActivity {
}
