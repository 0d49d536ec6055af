/*
 * Opens PayResultActivity as a failed result with code "1" and a fixed message about an error or a
 * missing Alipay app, then finishes the dialog.
 */
package listener;

import android.content.Intent;

import com.fuiou.pay.lib.bank.activity.AliAppletDialogActivity;
import com.fuiou.pay.lib.bank.activity.PayResultActivity;

/**
 * 失败回调Runnable
 */
public final class AliAppletFailRunnable implements Runnable {

    public final AliAppletDialogActivity activity;

    public AliAppletFailRunnable(AliAppletDialogActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public final void run() {
        Intent intent = new Intent();
        AliAppletDialogActivity ac = activity;
        intent.setClass(ac, PayResultActivity.class)
                .putExtra("isSuccess", false)
                .putExtra("msg", "发生异常或未安装支付宝")
                .putExtra("code", "1");
        ac.startActivity(intent);
        // The dialog is finished only after the result screen has been started.
        ac.finish();
    }
}
