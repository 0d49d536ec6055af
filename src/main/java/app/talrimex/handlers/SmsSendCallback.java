/*
 * Handles the reply to the SMS code request. On success it clears smsNotSent so
 * ConfirmPayClickListener lets payment go ahead, and it starts the countdown. On failure it only
 * shows the server's message.
 */
package app.talrimex.handlers;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.lib.talrimex.activity.InstallVerifyInfoActivity;

public final class SmsSendCallback implements HttpCallback<AllInstalSmsRes> {
    public final InstallVerifyInfoActivity activity;

    public SmsSendCallback(InstallVerifyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(HttpStatus<AllInstalSmsRes> status) {
        if (status.success) {
            // 短信已发送，开始倒计时
            activity.smsNotSent = false;
            // The button is disabled here, and nothing in this callback enables it again.
            activity.getSmsBtn.setEnabled(false);
            // countDown is set to 60 before message 1 is posted to the activity's handler with a
            // 100 ms delay, so the handler sees the new value.
            activity.countDown = 60L;
            activity.countDownHandler.sendEmptyMessageDelayed(1, 100);
        } else {
            activity.showToast(status.msg);
        }
    }
}
