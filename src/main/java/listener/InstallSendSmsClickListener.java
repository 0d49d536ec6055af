/*
 * Sends the install SMS code request once the agreement is ticked and the click is not a quick
 * repeat. InstallSmsCodeCallback then starts the resend countdown on success or shows the server
 * message on failure.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.utils.ClickUtils;

public final class InstallSendSmsClickListener implements View.OnClickListener {
    public final InstallGetSmsActivity activity;

    public InstallSendSmsClickListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        InstallGetSmsActivity activity = this.activity;
        if (!activity.agreed) {
            activity.showMsg("请先阅读协议并同意");
            return;
        }
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        com.fuiou.pay.http.HttpManager.getInstance().installSendSms(true, activity.paramModel, new InstallSmsCodeCallback(activity));
    }
}
