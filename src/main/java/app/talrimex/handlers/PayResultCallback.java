/*
 * Turns the pay request's reply into the payment outcome. Success is reported to the pay callback.
 * A failure either shows a toast and keeps the screen, starts a network result query, or ends the
 * flow as failed.
 */
package app.talrimex.handlers;

import android.text.TextUtils;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.lib.talrimex.activity.InstallVerifyInfoActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.FUPayResultUtil;

public final class PayResultCallback implements HttpCallback<AllPayRes> {
    public final InstallVerifyInfoActivity activity;

    public PayResultCallback(InstallVerifyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(HttpStatus<AllPayRes> status) {
        if (status.success) {
            FUPayResultUtil.success(activity, FUPayManager.getInstance().getFUPayCallBack());
        } else {
            // For these three response codes the screen stays open and only the message is shown.
            // The body must be non-null before its code can be read.
            if (status.obj != null && ("8110".equals(status.obj.resp_code) || "8143".equals(status.obj.resp_code) || "8010".equals(status.obj.resp_code))) {
                activity.showToast(status.msg);
            } else if (TextUtils.isEmpty(status.msg)){
                // A failure with no message is not reported as a failure outright; the result is
                // queried over the network instead.
                FUPayResultUtil.queryNetResult(activity, FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), status.msg, "3");
            }
        }
    }
}
