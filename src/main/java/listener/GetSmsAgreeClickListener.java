/*
 * Asks for a quick-pay SMS code once the agreement is accepted, and QuickSmsCodeCallback takes the
 * reply. Without agreement the activity shows a prompt, and a quick repeat click is ignored.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.utils.ClickUtils;

public final class GetSmsAgreeClickListener implements View.OnClickListener {
    public final GetSmsActivity activity;

    public GetSmsAgreeClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GetSmsActivity activity = this.activity;
        if (!activity.agreed) {
            activity.showMsg("请先阅读协议并同意");
            return;
        }
        // Uses the no-argument isFastDoubleClick, whereas the pay submit passes 5000.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        com.fuiou.pay.http.HttpManager.getInstance().quickSendSms(true, false, activity.paramModel, new QuickSmsCodeCallback(activity));
    }
}
