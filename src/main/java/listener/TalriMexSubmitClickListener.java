/*
 * Validates and submits the install SMS step as a TalriMex payment. It uses the same order of
 * checks as the quick-pay submit: the code must have been requested, the code must be typed, and
 * the agreement must be ticked. A click that isFastDoubleClick(5000) flags as a repeat sends
 * nothing.
 */
package listener;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.lib.talrimex.TalriMexRaramModel;
import com.fuiou.pay.pay.payimpl.TalriMex;
import com.fuiou.pay.utils.ClickUtils;

public final class TalriMexSubmitClickListener implements View.OnClickListener {
    public final InstallGetSmsActivity activity;

    public TalriMexSubmitClickListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String obj;
        InstallGetSmsActivity activity = this.activity;
        if (activity.smsNotSent) {
            obj = "请点击获取验证码";
        } else if (TextUtils.isEmpty(activity.smsCodeEt.getText().toString())) {
            obj = "请输入验证码";
        } else {
            if (activity.agreed) {
                if (ClickUtils.isFastDoubleClick(5000)) {
                    return;
                }
                // verCd is written only once every check has passed, so a rejected click leaves
                // the model as it was.
                activity.paramModel.verCd = activity.smsCodeEt.getText().toString();
                com.fuiou.pay.http.HttpManager httpManager = com.fuiou.pay.http.HttpManager.getInstance();
                TalriMex talriMex = new TalriMex();
                TalriMexRaramModel talriMexRaramModel = activity.paramModel;
                // Here the quick-pay model slot is null and the TalriMex model fills the next
                // argument, the reverse of the QuickPay submits; TalriMexCallback takes the
                // result.
                httpManager.pay(true, talriMex, talriMexRaramModel.fuPayParamModel, null, talriMexRaramModel, new TalriMexCallback(activity));
                return;
            }
            obj = "请先阅读协议并同意";
        }
        activity.showMsg(obj);
    }
}
