// Stand-in for the Fuiou SDK's result helper: reports the outcome to the callback once and closes the SDK's screens.
package com.fuiou.pay.utils;

import android.app.Activity;

import com.fuiou.pay.sdk.FUPayCallBack;
import com.fuiou.pay.sdk.FUPayManager;

public final class FUPayResultUtil {
    public static void success(Activity activity, FUPayCallBack callBack) {
        finish(activity, callBack, true, "支付成功", "8000");
    }

    public static void fail(Activity activity, FUPayCallBack callBack, String msg, String code) {
        finish(activity, callBack, false, msg, code);
    }

    public static void queryNetResult(Activity activity, FUPayCallBack callBack) {
        finish(activity, callBack, false, "请查询支付结果", "3");
    }

    private static void finish(Activity activity, FUPayCallBack callBack, boolean success, String msg, String code) {
        if (callBack != null) {
            callBack.payResultCallBack(success, msg, code);
            FUPayManager.getInstance().setFUPayCallBack(null);
        }
        activity.finish();
        ActivityManager.getInstance().finishFUActivity();
    }
}
