/*
 * Finishes the held AgreePickActivity on any click. The clicked view is ignored, and the activity
 * is fixed at construction.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AgreePickActivity;

/**
 * 取消监听器
 */
public final class AgreePickFinishListener implements View.OnClickListener {

    public final AgreePickActivity activity;

    public AgreePickFinishListener(AgreePickActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
