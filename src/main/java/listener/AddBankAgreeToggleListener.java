/*
 * Flips the add-bank screen's agreed flag on each click and swaps the checkbox image to match. The
 * submit listener reads the same flag before it sends a payment, so the icon and the flag must
 * change together.
 */
package listener;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankAgreeToggleListener implements View.OnClickListener {
    public final AddBankActivity activity;


    public AddBankAgreeToggleListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AddBankActivity activity = this.activity;
        boolean z = !activity.agreed;
        activity.agreed = z;
        if (z) {
            activity.agreeImg.setImageResource(R.drawable.fuiou_icon_bank_select);
        } else {
            activity.agreeImg.setImageResource(R.drawable.fuiou_bank_not_select);
        }
    }
}
