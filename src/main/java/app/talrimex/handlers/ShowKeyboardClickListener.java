/*
 * Raises the soft keyboard for the SMS code field when the bound view is clicked, using the
 * activity manager helper with the verify screen as context.
 */
package app.talrimex.handlers;

import android.view.View;

import com.fuiou.pay.lib.talrimex.activity.InstallVerifyInfoActivity;
import com.fuiou.pay.utils.ActivityManager;

public final class ShowKeyboardClickListener implements View.OnClickListener {

    public final InstallVerifyInfoActivity activity;

    public ShowKeyboardClickListener(InstallVerifyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ActivityManager.getInstance().showSoftKeyBoard(activity.smsCodeEt, activity);
    }
}
