/*
 * Turns a WeChat mini-program payment query result into callback and UI actions. On success, or
 * when there is no pay model or the result view is off, it reports to the global pay callback at
 * most once and clears that callback. It then finishes this dialog and calls finishFUActivity. In
 * every other case it opens PayResultActivity with the raw result.
 */
package listener;

import android.content.Intent;

import com.fuiou.pay.http.model.AllQueryRes;
import com.fuiou.pay.lib.bank.activity.PayResultActivity;
import com.fuiou.pay.lib.bank.activity.WxMiniDialogActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ActivityManager;
import payquery.PayQueryHelper;

/**
 * 查询结果监听器
 */
public final class WxMiniQueryResultListener implements PayQueryHelper.QueryCallback {

    public final WxMiniDialogActivity activity;

    public WxMiniQueryResultListener(WxMiniDialogActivity ctx) {
        this.activity = ctx;
    }

    /**
     * Progress updates are ignored.
     */
    @Override
    public void progress(int progress) {
    }

    @Override
    public final void onQueryResult(final boolean success, final String code, final String msg, final AllQueryRes queryModel) {
        WxMiniDialogActivity ac = activity;

        if (success) {
            if (FUPayManager.getInstance().getFUPayCallBack() != null) {
                // The callback is cleared right after reporting, so a second result cannot report
                // again.
                FUPayManager.getInstance().getFUPayCallBack().payResultCallBack(true, "支付成功", "8000");
                FUPayManager.getInstance().setFUPayCallBack(null);
            }
        } else if (FUPayManager.getInstance().getPayModel() == null || !FUPayManager.getInstance().isShowFUResultView()) {
            if (FUPayManager.getInstance().getFUPayCallBack() != null) {
                FUPayManager.getInstance().getFUPayCallBack().payResultCallBack(false, "请查询支付结果", "3");
                FUPayManager.getInstance().setFUPayCallBack(null);
            }
        } else {
            // Starting the result screen is posted to the UI thread. The return then skips
            // finishFUActivity, so on this path only the dialog itself is finished.
            ac.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    Intent intent = new Intent();
                    intent.setClass(activity, PayResultActivity.class)
                            .putExtra("isSuccess", success)
                            .putExtra("msg", msg)
                            .putExtra("code", code)
                            .putExtra("allQueryRes", queryModel);
                    activity.startActivity(intent);
                    activity.finish();
                }
            });
            return;
        }

        ac.finish();
        ActivityManager.getInstance().finishFUActivity();
    }
}
