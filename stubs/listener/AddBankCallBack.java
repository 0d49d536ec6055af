// Stand-in for the Fuiou SDK's add-bank submit callback (missing here): closes the screen once the card is bound, or shows the error.
package listener;

import com.fuiou.pay.http.HttpCallBack;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.ResponseResult;

public final class AddBankCallBack implements HttpCallBack<AllQuickBindRes> {
    public final AddBankActivity activity;

    public AddBankCallBack(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void callBack(ResponseResult<AllQuickBindRes> resp) {
        if (resp.success) {
            activity.finish();
        } else {
            activity.showErrorMsg(resp.msg);
        }
    }
}
