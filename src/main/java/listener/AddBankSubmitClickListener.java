/*
 * Submits the add-bank form as a quick payment. The input must pass the activity's checkInput, the
 * agreement must be ticked, and a click that isFastDoubleClick(5000) flags as a repeat is dropped;
 * only then does a pay request go out, with AddBankPayCallback taking the result.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.ToastUtils;

public final class AddBankSubmitClickListener implements View.OnClickListener {
    public final AddBankActivity activity;

    public AddBankSubmitClickListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AddBankActivity activity = this.activity;
        // checkInput is static and takes the activity; when it returns false, this listener stops
        // without a toast of its own.
        if (!AddBankActivity.checkInput(activity, true)) {
            return;
        }
        if (!activity.agreed) {
            ToastUtils.showToast("请先阅读协议并同意");
            return;
        }
        if (!ClickUtils.isFastDoubleClick(5000)) {
            com.fuiou.pay.http.HttpManager httpManager = com.fuiou.pay.http.HttpManager.getInstance();
            QuickPay quickPay = new QuickPay();
            QuickPayRaramModel qpm = activity.paramModel;
            AddBankPayCallback listener = new AddBankPayCallback(activity);

            // The one paramModel fills both the quick-pay model slot and, through fuPayParamModel,
            // the general pay parameters; the null is the slot the TalriMex submit fills instead.
            httpManager.pay(true, quickPay, qpm.fuPayParamModel, qpm, null, listener);
        }
    }
}
