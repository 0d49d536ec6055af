/*
 * Toggles the SMS screen's agreed flag and sets the selected or not-selected icon to match.
 * GetSmsAgreeClickListener and GetSmsSubmitClickListener both check that flag before they send
 * anything.
 */
package listener;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;

public final class GetSmsAgreeToggleListener implements View.OnClickListener {
    public final GetSmsActivity activity;

    public GetSmsAgreeToggleListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GetSmsActivity activity = this.activity;
        if (activity.agreed) {
            activity.agreed = false;
            activity.agreeImg.setImageResource(R.drawable.fuiou_icon_bank_not_select);
        } else {
            activity.agreed = true;
            activity.agreeImg.setImageResource(R.drawable.fuiou_icon_bank_select);
        }
    }
}
