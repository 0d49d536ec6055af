/*
 * Handles the install SMS send result. On success it clears smsNotSent, which unblocks the
 * TalriMex submit, disables the send button, sets countdown to 60 and wakes the activity's
 * handler. On failure it shows the response message.
 */
package listener;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.utils.ClickUtils;

public final class InstallSmsCodeCallback implements HttpCallback<AllInstalSmsRes> {
    public final InstallGetSmsActivity activity;

    public InstallSmsCodeCallback(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void callBack(HttpStatus<AllInstalSmsRes> response) {
        // Runs first, for success and failure alike.
        ClickUtils.initLastCliceTime();
        boolean success = response.success;
        InstallGetSmsActivity activity = this.activity;
        if (success) {
            activity.smsNotSent = false;
            activity.getSmsBtn.setEnabled(false);
            activity.countdown = 60L;
            // Message what=1 is posted after 100 ms, once the countdown is set to 60.
            activity.handler.sendEmptyMessageDelayed(1, 100L);
            return;
        }
        activity.showMsg(response.msg);
    }
}
