/*
 * Requests an SMS verification code when the activity's checkInput accepts the current input,
 * sending the shared model with the request. SmsSendCallback handles the reply, and nothing is
 * sent if the check fails.
 */
package app.talrimex.handlers;

import android.view.View;

import com.fuiou.pay.http.HttpRequestManager;
import com.fuiou.pay.lib.talrimex.activity.InstallVerifyInfoActivity;

public final class SendSmsClickListener implements View.OnClickListener {
    public final InstallVerifyInfoActivity activity;

    public SendSmsClickListener(InstallVerifyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 发送短信
        if (activity.checkInput(false, true)) {
            //调用取SMS接口
            SmsSendCallback callback = new SmsSendCallback(activity);
            HttpRequestManager.getInstance().requestInstallSms(false, activity.talriMexModel, callback);
        }
    }
}
