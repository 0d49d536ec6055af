// Stand-in for the Fuiou SDK's toast helper: shows the message with the application context.
package com.fuiou.pay.utils;

import android.widget.Toast;

import appcontext.AppContextProvider;

public final class ToastUtils {
    public static void showToast(String msg) {
        Toast.makeText(AppContextProvider.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
