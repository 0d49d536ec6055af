// Stand-in for the Fuiou SDK's add-bank-card screen (the fields and methods its listeners use).
package com.fuiou.pay.lib.bank.activity;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.FUBaseActivity;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;

import listener.AddBankCardBinCallback;

/**
 * onNext hands the card BIN reply to the app's AddBankCardBinCallback, which the real SDK cannot
 * reference.
 */
public class AddBankActivity extends FUBaseActivity {
    public EditText cardNoEt;
    public ImageView agreeImg;
    public boolean agreed;
    public boolean agreementChecked;
    public boolean creditCard;
    public QuickPayRaramModel paramModel;
    public QuickPayRaramModel addBankModel;

    public static boolean checkInput(AddBankActivity activity, boolean pay) {
        if (TextUtils.isEmpty(activity.cardNoEt.getText())) {
            activity.showErrorMsg("请输入银行卡卡号");
            return false;
        }
        return true;
    }

    public void switchCardType(boolean credit) {
        creditCard = credit;
    }

    public void onNext() {
        if (checkInput(this, false)) {
            HttpManager.getInstance().queryCardBin(true, paramModel, new AddBankCardBinCallback(this));
        }
    }
}
