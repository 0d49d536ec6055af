// Stand-in for the Fuiou SDK's installment SMS screen (the fields its listeners use; the handler counts the resend wait down).
package com.fuiou.pay.lib.bank.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.fuiou.pay.lib.FUBaseActivity;
import com.fuiou.pay.lib.talrimex.TalriMexRaramModel;

public class InstallGetSmsActivity extends FUBaseActivity {
    public TalriMexRaramModel paramModel;
    public EditText smsCodeEt;
    public ImageView agreeImg;
    public View getSmsBtn;
    public boolean agreed;
    public boolean smsNotSent = true;
    public long countdown;
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (--countdown > 0) {
            msg.getTarget().sendEmptyMessageDelayed(1, 1000);
        } else {
            getSmsBtn.setEnabled(true);
        }
        return true;
    });
}
