/*
 * Finishes the held AliAppletDialogActivity on any click. The clicked view is ignored, and the
 * activity is fixed at construction.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AliAppletDialogActivity;

/**
 * 关闭监听器
 */
public final class AliAppletDismissListener implements View.OnClickListener {

    public final AliAppletDialogActivity activity;

    public AliAppletDismissListener(AliAppletDialogActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
