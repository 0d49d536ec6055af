/*
 * Finishes the held WxMiniDialogActivity on any click. The clicked view is ignored, and the
 * activity is fixed at construction.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.WxMiniDialogActivity;

/**
 * 关闭监听器
 */
public final class WxMiniDialogCloseListener implements View.OnClickListener {

    public final WxMiniDialogActivity activity;

    public WxMiniDialogCloseListener(WxMiniDialogActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
