/*
 * Finishes the held AliPayDialogActivity on any click. The clicked view is ignored, and the
 * activity is fixed at construction, so every click closes that same dialog.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AliPayDialogActivity;

/**
 * 关闭监听器
 */
public final class AliPayDialogCloseListener implements View.OnClickListener {

    public final AliPayDialogActivity activity;

    public AliPayDialogCloseListener(AliPayDialogActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public void onClick(View v) {
        AliPayDialogActivity activity = this.activity;
        activity.finish();
    }
}
