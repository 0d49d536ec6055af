/*
 * Hands a click straight to the activity's onNext, so the next-step logic stays in the activity
 * itself.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankNextClickListener implements View.OnClickListener {
    public final AddBankActivity activity;

    public AddBankNextClickListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.onNext();
    }
}
