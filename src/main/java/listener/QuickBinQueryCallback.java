package listener;

import android.view.View;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;

import bankutil.BankUtils;

/**
 * Handles the quick-pay card BIN lookup and shows the tip view only for the special bank code.
 */
public final class QuickBinQueryCallback implements HttpCallback<AllQuickBinRes> {
    public final GetSmsActivity activity;

    public QuickBinQueryCallback(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void callBack(HttpStatus<AllQuickBinRes> response) {
        GetSmsActivity activity = this.activity;
        // The tip is hidden first, including on failure and a null body.
        activity.tipView.setVisibility(View.GONE);
        if (response.success) {
            AllQuickBinRes bin = response.obj;
            if (bin == null) {
                return;
            }
            // Only non-credit cards reach the bank-code check.
            if (!bin.isCreditCard()) {
                String upiInsCd = bin.ins_cd;
                String bankCode = BankUtils.getBankCode(upiInsCd);
                if ("080308".equals(bankCode)) {
                    activity.tipView.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
