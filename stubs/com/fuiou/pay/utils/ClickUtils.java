// Stand-in for the Fuiou SDK's double-click guard.
package com.fuiou.pay.utils;

import android.os.SystemClock;

public final class ClickUtils {
    private static long lastClickTime;

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(1000);
    }

    public static boolean isFastDoubleClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static void initLastCliceTime() {
        lastClickTime = 0;
    }
}
