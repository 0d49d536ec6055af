/*
 * Handles the submit click on the add-bank screen. It checks the input, requires the agreement box
 * to be ticked and drops fast repeat clicks. It then submits the activity's addBankModel, with a
 * callback bound to the same activity.
 */
package listener;

import android.view.View;

import com.fuiou.pay.http.PayHttpManager;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.ToastUtils;

public final class AddBankClickListener implements View.OnClickListener {

    public final AddBankActivity activity;

    public AddBankClickListener(AddBankActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public final void onClick(View view) {
        AddBankActivity activity = this.activity;
        // checkInput is called with false. A failed check ends the click without a toast here and
        // without a request.
        if (!AddBankActivity.checkInput(activity, false)) return;

        if (activity.agreementChecked) {
            // The double-click guard runs only after the agreement check, so the agreement toast
            // is never throttled.
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            AddBankCallBack callback = new AddBankCallBack(activity);
            PayHttpManager client = PayHttpManager.getInstance();
            client.submitBankCard(true, false, activity.addBankModel, callback);
        } else {
            ToastUtils.showToast("请先阅读协议并同意");
        }
    }
}
