/*
 * Routes an order query result. A response with a non-empty paymode_list goes to
 * PayBankActivity.handleOrderRes. Every other outcome is reported as a failure through the
 * activity's payResultListener, when one is set: the server message for a failed request, an
 * unknown-error text for an empty list, and a decryption-error text for an exception.
 */
package listener;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.bank.activity.PayBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.utils.LogUtils;

public final class PayBankResultCallback implements HttpCallback<AllOrderRes> {
    public final PayBankActivity activity;

    public PayBankResultCallback(PayBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void callBack(HttpStatus<AllOrderRes> response) {
        boolean success = response.success;
        PayBankActivity activity = this.activity;
        // With no listener set, a failure is dropped without any message.
        if (!success) {
            PayBankActivity.PayResultListener resultListener = activity.payResultListener;
            if (resultListener != null) {
                resultListener.payResultCallBack(false, response.msg, "3");
                return;
            }
            return;
        }
        try {
            LogUtils.i("status.obj:" + response.obj);
            if (response.obj != null && response.obj.paymode_list != null && !response.obj.paymode_list.isEmpty()) {
                PayBankActivity.handleOrderRes(activity, response);
                return;
            }
            PayBankActivity.PayResultListener resultListener2 = activity.payResultListener;
            if (resultListener2 != null) {
                resultListener2.payResultCallBack(false, "未知错误", "3");
            }
        } catch (Exception e) {
            e.printStackTrace();
            PayBankActivity.PayResultListener resultListener3 = activity.payResultListener;
            if (resultListener3 != null) {
                resultListener3.payResultCallBack(false, "解密异常", "3");
            }
        }
    }
}
