// Stand-in for the Fuiou SDK's FUPayManager: holds the result callback; a payment it starts always answers unpaid.
package com.fuiou.pay.sdk;

import android.app.Activity;

import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.bank.activity.PayBankActivity;

/**
 * startPayType ignores the activity and type, opens no screen and answers at once with code 3,
 * unlike the SDK's payment flow.
 */
public final class FUPayManager {
    private static final FUPayManager INSTANCE = new FUPayManager();
    private FUPayCallBack callBack;
    private FUPayParamModel payModel;
    private boolean showFUResultView;

    public static FUPayManager getInstance() {
        return INSTANCE;
    }

    public FUPayCallBack getFUPayCallBack() {
        return callBack;
    }

    public void setFUPayCallBack(FUPayCallBack callBack) {
        this.callBack = callBack;
    }

    public FUPayParamModel getPayModel() {
        return payModel;
    }

    public boolean isShowFUResultView() {
        return showFUResultView;
    }

    public void startPayType(Activity activity, FUPayType type, FUPayParamModel model, PayBankActivity.PayResultListener listener, boolean showResultView) {
        payModel = model;
        showFUResultView = showResultView;
        if (listener != null) {
            listener.payResultCallBack(false, HttpManager.UNPAID, "3");
        }
    }
}
