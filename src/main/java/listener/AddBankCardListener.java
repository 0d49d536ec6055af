/*
 * Forwards a click to the activity's switchCardType with true; AddBankToggleClickListener calls
 * the same method with false.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankCardListener implements View.OnClickListener {
    public final AddBankActivity activity;

    public AddBankCardListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.switchCardType(true);
    }
}
