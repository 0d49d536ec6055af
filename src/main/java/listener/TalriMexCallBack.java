/*
 * Handles the installment payment response. A success with order_st "1" reports success, and any
 * other success reports failure with code 1. On failure, codes 8110, 8143 and 8010 only show the
 * message and keep the screen open. An empty message starts a network result query, and anything
 * else reports failure with code 3.
 */
package listener;

import android.text.TextUtils;

import com.fuiou.pay.http.HttpCallBack;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.ResponseResult;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.FUPayResultUtil;

/**
 * 支付结果回调
 */
public final class TalriMexCallBack implements HttpCallBack<AllPayRes> {

    public final InstallAddBankActivity activity;

    public TalriMexCallBack(InstallAddBankActivity ctx) {
        activity = ctx;
    }

    @Override
    public final void callBack(ResponseResult<AllPayRes> resp) {
        AllPayRes model = resp.data;

        // initLastCliceTime runs for every response, before any branch.
        ClickUtils.initLastCliceTime();
        if (resp.success) {
            InstallAddBankActivity ac = activity;
            if (model != null && "1".equals(model.order_st)) {
                FUPayResultUtil.success(ac, FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(ac, FUPayManager.getInstance().getFUPayCallBack(), resp.msg, "1");
            }
        } else {
            InstallAddBankActivity ac = activity;
            if (model != null && ("8110".equals(model.resp_code) || "8143".equals(model.resp_code) || "8010".equals(model.resp_code))) {
                ac.showErrorMsg(resp.msg);

                // For 8143 the SMS state is reset: sending is allowed again, the countdown drops
                // to 0 and the entered code is cleared.
                if ("8143".equals(model.resp_code)) {
                    ac.smsSendable = true;
                    ac.countdownSeconds = 0;
                    ac.smsCodeEdit.setText("");
                }
            } else if (TextUtils.isEmpty(resp.msg)) {
                FUPayResultUtil.queryNetResult(ac, FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(ac, FUPayManager.getInstance().getFUPayCallBack(), resp.msg, "3");
            }
        }
    }
}
