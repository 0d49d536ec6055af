// Stand-in for the Fuiou SDK's installment verification screen (the fields and check its listeners use; the handler counts the resend wait down).
package com.fuiou.pay.lib.talrimex.activity;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.fuiou.pay.lib.FUBaseActivity;
import com.fuiou.pay.lib.talrimex.TalriMexRaramModel;

public class InstallVerifyInfoActivity extends FUBaseActivity {
    public TalriMexRaramModel talriMexModel;
    public EditText smsCodeEt;
    public ImageView agreementCheckIv;
    public View getSmsBtn;
    public String agreementPdfPath;
    public boolean agreementChecked;
    public boolean smsNotSent = true;
    public long countDown;
    public final Handler countDownHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (--countDown > 0) {
            msg.getTarget().sendEmptyMessageDelayed(1, 1000);
        } else {
            getSmsBtn.setEnabled(true);
        }
        return true;
    });

    public boolean checkInput(boolean checkSms, boolean showMsg) {
        if (checkSms && TextUtils.isEmpty(smsCodeEt.getText())) {
            if (showMsg) {
                showToast("请输入验证码");
            }
            return false;
        }
        return true;
    }
}
