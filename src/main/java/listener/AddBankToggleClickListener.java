/*
 * Forwards a click to switchCardType with false, the counterpart of AddBankCardListener, which
 * passes true to the same method.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankToggleClickListener implements View.OnClickListener {
    public final AddBankActivity activity;

    public AddBankToggleClickListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.switchCardType(false);
    }
}
