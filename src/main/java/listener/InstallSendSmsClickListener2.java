/*
 * Forwards a click to InstallAddBankActivity.sendSms with true as its argument. The clicked view
 * is not used.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;

/**
 * 发送短信监听器
 */
public final class InstallSendSmsClickListener2 implements View.OnClickListener {

    public final InstallAddBankActivity activity;

    public InstallSendSmsClickListener2(InstallAddBankActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public final void onClick(View view) {
        activity.sendSms(true);
    }
}
