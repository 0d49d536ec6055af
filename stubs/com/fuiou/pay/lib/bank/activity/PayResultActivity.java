// Stand-in for the Fuiou SDK's pay result screen: closing it reports the result it was started with.
package com.fuiou.pay.lib.bank.activity;

import android.content.Intent;

import com.fuiou.pay.lib.FUBaseActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.FUPayResultUtil;

public class PayResultActivity extends FUBaseActivity {
    public void handleClose() {
        Intent intent = getIntent();
        if (intent.getBooleanExtra("isSuccess", false)) {
            FUPayResultUtil.success(this, FUPayManager.getInstance().getFUPayCallBack());
        } else {
            FUPayResultUtil.fail(this, FUPayManager.getInstance().getFUPayCallBack(), intent.getStringExtra("msg"), intent.getStringExtra("code"));
        }
    }
}
