// Stand-in for the Fuiou SDK's pay-mode screen (the fields and helpers its order callbacks use).
package com.fuiou.pay.lib.bank.activity;

import android.widget.ArrayAdapter;

import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.FUBaseActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.sdk.FUPayCallBack;
import com.fuiou.pay.sdk.FUPayParamModel;

public class PayBankActivity extends FUBaseActivity {
    public PayResultListener payResultListener;
    public FUPayCallBack fuPayCallBack;
    public FUPayParamModel payParamModel;
    public ArrayAdapter<AllOrderRes.PaymodeListBean> payModeAdapter;

    public interface PayResultListener {
        void payResultCallBack(boolean success, String msg, String code);
    }

    public static void handleOrderRes(PayBankActivity activity, HttpStatus<AllOrderRes> status) {
        activity.payModeAdapter.clear();
        activity.payModeAdapter.addAll(status.obj.paymode_list);
    }
}
