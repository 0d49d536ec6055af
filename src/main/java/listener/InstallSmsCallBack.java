/*
 * Handles the SMS-code send result. On success it starts a 60-second countdown with the send
 * button disabled; on failure it shows the server error.
 */
package listener;

import com.fuiou.pay.http.HttpCallBack;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.ResponseResult;
import com.fuiou.pay.utils.ClickUtils;

/**
 * 短信验证码回调
 */
public final class InstallSmsCallBack implements HttpCallBack<AllInstalSmsRes> {

    public final InstallAddBankActivity activity;

    public InstallSmsCallBack(InstallAddBankActivity ctx) {
        activity = ctx;
    }

    @Override
    public final void callBack(ResponseResult<AllInstalSmsRes> resp) {
        // initLastCliceTime runs before the result is checked, on both success and failure.
        ClickUtils.initLastCliceTime();
        InstallAddBankActivity ac = activity;
        if (resp.success) {
            // Sending is blocked and the countdown state is set before message 1 is posted to
            // countdownHandler with a 100 ms delay.
            ac.smsSendable = false;
            ac.sendSmsButton.setEnabled(false);
            ac.countdownSeconds = 60L;
            ac.countdownHandler.sendEmptyMessageDelayed(1, 100);
        } else {
            ac.showErrorMsg(resp.msg);
        }
    }
}
