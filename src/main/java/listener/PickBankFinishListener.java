/*
 * Finishes the held PickBankActivity on any click. The clicked view is ignored, and the activity
 * is fixed at construction.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.PickBankActivity;

/**
 * 取消监听器
 */
public final class PickBankFinishListener implements View.OnClickListener {

    public final PickBankActivity activity;

    public PickBankFinishListener(PickBankActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
