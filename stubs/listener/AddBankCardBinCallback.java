// Stand-in for the Fuiou SDK's add-bank card BIN callback (missing here): keeps the BIN result in the model, or shows the error.
package listener;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;

public final class AddBankCardBinCallback implements HttpCallback<AllQuickBinRes> {
    public final AddBankActivity activity;

    public AddBankCardBinCallback(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void callBack(HttpStatus<AllQuickBinRes> status) {
        if (status.success) {
            activity.paramModel.cardBinQueryRes = status.obj;
        } else {
            activity.showErrorMsg(status.msg);
        }
    }
}
