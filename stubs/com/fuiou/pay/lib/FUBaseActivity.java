// Stand-in for the base of the Fuiou SDK's screens: registers them with ActivityManager and shows their messages.
package com.fuiou.pay.lib;

import android.app.Activity;
import android.os.Bundle;

import com.fuiou.pay.utils.ActivityManager;
import com.fuiou.pay.utils.ToastUtils;

import appcontext.AppContextProvider;

/**
 * onCreate also stores the application context in the app's AppContextProvider, which the real SDK
 * lacks.
 */
public class FUBaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContextProvider.context = getApplicationContext();
        ActivityManager.getInstance().activities.add(this);
    }

    @Override
    protected void onDestroy() {
        ActivityManager.getInstance().activities.remove(this);
        super.onDestroy();
    }

    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    public void showMsg(String msg) {
        ToastUtils.showToast(msg);
    }

    public void showErrorMsg(String msg) {
        ToastUtils.showToast(msg);
    }
}
