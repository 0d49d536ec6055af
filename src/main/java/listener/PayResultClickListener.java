/*
 * Routes any click to PayResultActivity.handleClose, so the close behaviour is decided by the
 * activity, not by this listener.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.PayResultActivity;

/**
 * 按钮监听器
 */
public final class PayResultClickListener implements View.OnClickListener {

    public final PayResultActivity activity;

    public PayResultClickListener(PayResultActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public final void onClick(View view) {
        activity.handleClose();
    }
}
