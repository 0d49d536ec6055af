/*
 * Checks the card number typed on the add-card screen. When it passes, the number is stored on the
 * shared model and a card bin request is sent to the server. Otherwise a toast tells the user what
 * is wrong.
 */
package app.talrimex.handlers;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.http.HttpRequestManager;
import com.fuiou.pay.lib.talrimex.activity.InstallAddBankCardActivity;

public final class AddBankCardClickListener implements View.OnClickListener {

    public final InstallAddBankCardActivity activity;

    public AddBankCardClickListener(InstallAddBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String msg = "";
        // Spaces are removed because CardNumberWatcher groups the number in fours. For example,
        // "1234 5678 9012 3456" becomes 16 digits and passes the 16 to 19 length check.
        String cardNum = activity.cardNoEt.getText().toString().trim();
        cardNum = cardNum.replace(" ", "");
        if(cardNum.length() > 0) {
            if(cardNum.length() <= 19 && cardNum.length() >= 16){
                activity.talriMexModel.cardNo = cardNum;
                // QuickBinCallback handles the reply and decides whether to move on to the verify
                // screen. The return skips the toast.
                HttpRequestManager.getInstance().requestQuickBin(false,activity.talriMexModel,new QuickBinCallback(activity));
                return;
            } else {
                msg = "请输入正确卡号";
            }
        } else {
            msg = "请输入银行卡卡号";
        }
        activity.showToast(msg);
    }
}
