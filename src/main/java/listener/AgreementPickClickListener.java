/*
 * Starts AgreePickActivity from the SMS screen and passes it two extras, insCd and bankName, taken
 * from the ins_cd and card_nm of the last card BIN query result stored on the activity's
 * paramModel.
 */
package listener;

import android.content.Intent;
import android.view.View;

import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.AgreePickActivity;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;

public final class AgreementPickClickListener implements View.OnClickListener {
    public final GetSmsActivity activity;


    public AgreementPickClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GetSmsActivity activity = this.activity;
        QuickPayRaramModel paramModel = activity.paramModel;
        AllQuickBinRes cardBinQueryRes;
        String insCd;
        String bankName;
        // With no parameter model or no BIN result yet, both extras are sent as empty strings
        // rather than null, so the started screen gets both keys in every case.
        if (paramModel != null && (cardBinQueryRes = paramModel.cardBinQueryRes) != null) {
            insCd = cardBinQueryRes.ins_cd;
            bankName = cardBinQueryRes.card_nm;
        } else {
            insCd = "";
            bankName = "";
        }
        Intent intent = new Intent(activity, AgreePickActivity.class);
        intent.putExtra("insCd", insCd);
        intent.putExtra("bankName", bankName);
        activity.startActivity(intent);
    }
}
