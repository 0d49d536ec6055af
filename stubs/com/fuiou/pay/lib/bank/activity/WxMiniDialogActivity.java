// Stand-in for the Fuiou SDK's WeChat mini-program dialog screen.
package com.fuiou.pay.lib.bank.activity;

import com.fuiou.pay.lib.FUBaseActivity;

public class WxMiniDialogActivity extends FUBaseActivity {
}
