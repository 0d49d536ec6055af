// Stand-in for the Fuiou SDK's quick-pay SMS screen (the fields and methods its listeners use).
package com.fuiou.pay.lib.bank.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.FUBaseActivity;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.sdk.FUPayParamModel;

import listener.QuickSmsCodeCallback;

/**
 * SMS replies go to the app's QuickSmsCodeCallback, which the real SDK cannot reference.
 */
public class GetSmsActivity extends FUBaseActivity {
    public QuickPayRaramModel paramModel;
    public FUPayParamModel orderModel;
    public EditText smsCodeEt;
    public ImageView agreeImg;
    public View tipView;
    public boolean agreed;
    public boolean smsNotSent = true;

    public void onGetSmsClick() {
        HttpManager.getInstance().quickSendSms(true, false, paramModel, new QuickSmsCodeCallback(this));
    }
}
