/*
 * Handles the confirm-payment button on the verify screen. It shows a toast until an SMS code has
 * been requested and the agreement box is ticked. Then it hides the keyboard and sends the pay
 * request, and PayResultCallback handles the reply.
 */
package app.talrimex.handlers;

import android.view.View;

import com.fuiou.pay.http.HttpRequestManager;
import com.fuiou.pay.lib.talrimex.activity.InstallVerifyInfoActivity;
import com.fuiou.pay.pay.payimpl.TalriMex;
import com.fuiou.pay.utils.ActivityManager;

public final class ConfirmPayClickListener implements View.OnClickListener {

    public final InstallVerifyInfoActivity activity;

    public ConfirmPayClickListener(InstallVerifyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String msg = "";
        // The SMS check comes first, so a user who has missed both steps hears about the code
        // first.
        if(activity.smsNotSent){
            msg = "请点击获取验证码";
        } else if(!activity.agreementChecked){
            msg = "请先同意《支付服务协议》";
        } else {
            // Returning after the request skips the toast, whose message is empty on this path.
            ActivityManager.getInstance().hideSoftKeyBoard(activity.smsCodeEt, activity);
            HttpRequestManager.getInstance().requestPay(false, new TalriMex(), activity.talriMexModel.fuPayParamModel, null, activity.talriMexModel, new PayResultCallback(activity));
            return;
        }
        activity.showToast(msg);
    }
}
