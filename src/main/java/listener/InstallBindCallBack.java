/*
 * Prefills the user name and certificate number from a bind query result when card_st is "1". A
 * failed response, missing data or any other card_st changes nothing.
 */
package listener;

import android.text.TextUtils;

import com.fuiou.pay.http.HttpCallBack;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.ResponseResult;

/**
 * 绑定卡回调
 */
public final class InstallBindCallBack implements HttpCallBack<AllQuickBindRes> {

    public final InstallAddBankActivity activity;

    public InstallBindCallBack(InstallAddBankActivity ctx) {
        activity = ctx;
    }

    @Override
    public final void callBack(ResponseResult<AllQuickBindRes> resp) {
        if (!resp.success) return;

        AllQuickBindRes model = resp.data;
        if (model == null) return;

        InstallAddBankActivity ac = activity;
        // Only non-empty values are written, so blank server fields leave the user's own input in
        // place.
        if ("1".equals(model.card_st)) {
            if (!TextUtils.isEmpty(model.user_name)) {
                ac.userNameEdit.setText(model.user_name);
            }
            if (!TextUtils.isEmpty(model.cert_no)) {
                ac.certNoEdit.setText(model.cert_no);
            }
        }
    }
}
