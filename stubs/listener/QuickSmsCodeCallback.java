// Stand-in for the Fuiou SDK's quick-pay SMS callback (missing here): marks the code as sent, or shows the error.
package listener;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.utils.ClickUtils;

public final class QuickSmsCodeCallback implements HttpCallback<Object> {
    public final GetSmsActivity activity;

    public QuickSmsCodeCallback(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void callBack(HttpStatus<Object> status) {
        ClickUtils.initLastCliceTime();
        if (status.success) {
            activity.smsNotSent = false;
        } else {
            activity.showMsg(status.msg);
        }
    }
}
