/*
 * Handles the card bin lookup started by AddBankCardClickListener. Only a card whose type is "02"
 * moves on to the verify screen, carrying the shared model. Any other type, an empty body or a
 * failed request shows a toast and leaves the user on the add-card screen.
 */
package app.talrimex.handlers;

import android.content.Intent;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.lib.talrimex.activity.InstallAddBankCardActivity;
import com.fuiou.pay.lib.talrimex.activity.InstallVerifyInfoActivity;

public final class QuickBinCallback implements HttpCallback<AllQuickBinRes>{

    public final InstallAddBankCardActivity activity;

    public QuickBinCallback(InstallAddBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(HttpStatus<AllQuickBinRes> status) {
        String msg = "";
        if (status.success) {
            AllQuickBinRes mdl = status.obj;
            if(mdl != null){
                if("02".equals(mdl.card_type)){
                    Intent intent = new Intent(activity,InstallVerifyInfoActivity.class);
                    // Uses the same extra key under which RateItemClickListener passes the model
                    // to the add-card screen.
                    intent.putExtra("talriMexRaramModel", activity.talriMexModel);
                    activity.startActivity(intent);
                    return;
                } else {
                    msg = "不能使用借记卡";
                }
            } else {
                // A successful reply with no body falls back to the unknown-error text from the
                // app's resources.
                msg = activity.getString(R.string.fuiou_quickpay_unknow_error);
            }
        } else {
            msg = status.msg;
        }
        activity.showToast(msg);
    }
}
