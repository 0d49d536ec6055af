/*
 * Toggles the agreement checkbox on the verify screen by flipping the activity's agreementChecked
 * flag and swapping the checkbox image to match. ConfirmPayClickListener reads that flag before it
 * allows payment.
 */
package app.talrimex.handlers;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.talrimex.activity.InstallVerifyInfoActivity;

public final class AgreementCheckListener implements View.OnClickListener {

    public final InstallVerifyInfoActivity activity;

    public AgreementCheckListener(InstallVerifyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each branch changes the flag and the image together, so the picture keeps matching the
        // state.
        if (activity.agreementChecked) {
            // 点击选中圆框
            activity.agreementChecked = false;
            activity.agreementCheckIv.setImageResource(R.drawable.fuiou_quickpay_uncheck);
        } else {
            activity.agreementChecked = true;
            activity.agreementCheckIv.setImageResource(R.drawable.fuiou_quickpay_checked);
        }
    }
}
