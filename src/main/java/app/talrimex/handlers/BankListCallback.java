/*
 * Handles the server reply for the instalment bank list. A successful reply with at least one bank
 * goes to the bank list screen for display. Every other outcome ends the flow through the fail
 * result, which is reported to the registered pay callback.
 */
package app.talrimex.handlers;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.lib.talrimex.activity.InstallBankListActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.utils.LogUtils;

public final class BankListCallback implements HttpCallback<AllInstalListRes> {
    public final InstallBankListActivity activity;

    public BankListCallback(InstallBankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(HttpStatus<AllInstalListRes> status) {
        if (status.success) {
            try {
                LogUtils.i("status.obj:" + status.obj);
                // A null body, a null list and an empty list are treated alike and reported as an
                // unknown error.
                if (status.obj != null && status.obj.bank_list != null && !status.obj.bank_list.isEmpty()) {
                    InstallBankListActivity.showBankList(activity, status);
                } else {
                    FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), "未知错误", "3");
                }
            } catch (Exception e) {
                e.printStackTrace();
                FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), "解密异常", "3");
            }
        } else {
            // On a failed request the server's own message is passed through unchanged.
            FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), status.msg, "3");
        }
    }

}
