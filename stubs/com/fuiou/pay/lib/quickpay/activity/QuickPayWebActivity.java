// Stand-in for the Fuiou SDK's quick-pay web page screen.
package com.fuiou.pay.lib.quickpay.activity;

import com.fuiou.pay.lib.FUBaseActivity;

public class QuickPayWebActivity extends FUBaseActivity {
}
