/*
 * Validates the SMS step and then submits a quick payment. The checks run in a fixed order: a code
 * must have been requested, typed in, and the agreement ticked. The first check that fails picks
 * the single message shown through showMsg.
 */
package listener;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.utils.ClickUtils;

public final class GetSmsSubmitClickListener implements View.OnClickListener {
    public final GetSmsActivity activity;

    public GetSmsSubmitClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String obj;
        GetSmsActivity activity = this.activity;
        // While smsNotSent is set, the user is told to request a code, whatever is typed in the
        // field.
        if (activity.smsNotSent) {
            obj = "请点击获取验证码";
        } else if (TextUtils.isEmpty(activity.smsCodeEt.getText().toString())) {
            obj = "请输入验证码";
        } else {
            if (activity.agreed) {
                if (ClickUtils.isFastDoubleClick(5000)) {
                    return;
                }
                // The typed code is stored as verCd on the shared model only after every check and
                // the fast-click guard pass, so a rejected click leaves the model unchanged.
                // GetSmsPayCallback takes the pay result.
                activity.paramModel.verCd = activity.smsCodeEt.getText().toString();
                com.fuiou.pay.http.HttpManager httpManager = com.fuiou.pay.http.HttpManager.getInstance();
                QuickPay quickPay = new QuickPay();
                QuickPayRaramModel quickPayRaramModel = activity.paramModel;
                httpManager.pay(true, quickPay, quickPayRaramModel.fuPayParamModel, quickPayRaramModel, null, new GetSmsPayCallback(activity));
                return;
            }
            obj = "请先阅读协议并同意";
        }
        activity.showMsg(obj);
    }
}
