// Stand-in for the Fuiou SDK's log helper: writes to logcat.
package com.fuiou.pay.utils;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "FUPay";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
