/*
 * Forwards any click to the held InstallAddBankActivity's retry method. The clicked view is
 * ignored, and the activity is fixed at construction.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;

public final class InstallRetryClickListener implements View.OnClickListener {

    public final InstallAddBankActivity activity;

    public InstallRetryClickListener(InstallAddBankActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public final void onClick(View view) {
        activity.retry();
    }
}
