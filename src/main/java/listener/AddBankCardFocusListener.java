/*
 * When the card-number field loses focus with text in it, asks HttpManager for a card BIN lookup
 * on the activity's paramModel, and AddBankCardBinCallback handles the answer.
 */
package listener;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankCardFocusListener implements View.OnFocusChangeListener {
    public final AddBankActivity activity;

    public AddBankCardFocusListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus does nothing, and an empty field sends no request.
        if (!hasFocus) {
            AddBankActivity activity = this.activity;
            if (!TextUtils.isEmpty(activity.cardNoEt.getText().toString())) {
                com.fuiou.pay.http.HttpManager.getInstance().queryCardBin(true, activity.paramModel, new AddBankCardBinCallback(activity));
            }
        }
    }
}
