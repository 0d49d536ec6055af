/*
 * Copies the card-number text into the activity's paramModel.cardNo after every edit, so the BIN
 * lookup and the payment built from that model see the latest input.
 */
package listener;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankCardNoWatcher implements TextWatcher {
    public final AddBankActivity activity;

    public AddBankCardNoWatcher(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Null or emptied text is ignored, so clearing the field leaves the previous card number
        // in the model rather than blanking it.
        if (editable == null || TextUtils.isEmpty(editable.toString())) {
            return;
        }
        this.activity.paramModel.cardNo = editable.toString();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
