/*
 * Toggles the install SMS screen's agreed flag and swaps the checkbox icon to match.
 * InstallSendSmsClickListener and TalriMexSubmitClickListener both refuse to go on while that flag
 * is false.
 */
package listener;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;

public final class InstallAgreeToggleListener implements View.OnClickListener {
    public final InstallGetSmsActivity activity;

    public InstallAgreeToggleListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        InstallGetSmsActivity activity = this.activity;
        if (activity.agreed) {
            activity.agreed = false;
            activity.agreeImg.setImageResource(R.drawable.fuiou_icon_bank_not_select);
        } else {
            activity.agreed = true;
            activity.agreeImg.setImageResource(R.drawable.fuiou_icon_bank_select);
        }
    }
}
