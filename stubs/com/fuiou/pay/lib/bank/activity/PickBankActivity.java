// Stand-in for the Fuiou SDK's bank picker screen.
package com.fuiou.pay.lib.bank.activity;

import com.fuiou.pay.lib.FUBaseActivity;

public class PickBankActivity extends FUBaseActivity {
}
