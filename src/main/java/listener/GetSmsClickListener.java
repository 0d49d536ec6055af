/*
 * Delegates the get-code click to the activity's onGetSmsClick, so the send logic lives in
 * GetSmsActivity.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.GetSmsActivity;

public final class GetSmsClickListener implements View.OnClickListener {
    public final GetSmsActivity activity;

    public GetSmsClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.onGetSmsClick();
    }
}
