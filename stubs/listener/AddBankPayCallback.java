// Stand-in for a Fuiou SDK payment callback (missing here): reports the payment outcome through FUPayResultUtil.
package listener;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.FUPayResultUtil;

public final class AddBankPayCallback implements HttpCallback<AllPayRes> {
    public final AddBankActivity activity;

    public AddBankPayCallback(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void callBack(HttpStatus<AllPayRes> status) {
        if (status.success) {
            FUPayResultUtil.success(activity, FUPayManager.getInstance().getFUPayCallBack());
        } else {
            FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), status.msg, "3");
        }
    }
}
