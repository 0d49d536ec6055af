// Stand-in for the Fuiou SDK's installment card screen (the fields and methods its listeners use; the handler counts the resend wait down).
package com.fuiou.pay.lib.bank.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fuiou.pay.http.HttpSender;
import com.fuiou.pay.lib.FUBaseActivity;
import com.fuiou.pay.lib.talrimex.TalriMexRaramModel;

public class InstallAddBankActivity extends FUBaseActivity {
    public TalriMexRaramModel talriMexModel;
    public EditText cardNoEdit;
    public EditText userNameEdit;
    public EditText certNoEdit;
    public EditText smsCodeEdit;
    public TextView bankNameText;
    public ImageView bankIconView;
    public ImageView bankLogoView;
    public View sendSmsButton;
    public boolean smsSendable = true;
    public long countdownSeconds;
    public final Handler countdownHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (--countdownSeconds > 0) {
            msg.getTarget().sendEmptyMessageDelayed(1, 1000);
        } else {
            smsSendable = true;
            sendSmsButton.setEnabled(true);
        }
        return true;
    });

    public void sendSms(boolean showLoading) {
        showErrorMsg(HttpSender.NO_SERVICE);
    }

    public void retry() {
        recreate();
    }
}
