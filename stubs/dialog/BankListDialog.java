// Stand-in for the Fuiou SDK's saved-card dialog: lists the cards, plus a last row that goes to the bank picker.
package dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.fuiou.pay.lib.bank.adapter.BankModel;

import java.util.List;

public class BankListDialog {
    private final AlertDialog dialog;

    public interface OnBankListener {
        void onBankSelected(BankModel selectModel);

        void onPickBank();
    }

    public BankListDialog(Context context, List<BankModel> cards, OnBankListener listener) {
        String[] rows = new String[cards.size() + 1];
        for (int i = 0; i < cards.size(); i++) {
            rows[i] = cards.get(i).card_nm;
        }
        rows[cards.size()] = "选择其他银行";
        dialog = new AlertDialog.Builder(context).setItems(rows, (d, which) -> {
            if (which < cards.size()) {
                listener.onBankSelected(cards.get(which));
            } else {
                listener.onPickBank();
            }
        }).create();
    }

    public void show() {
        dialog.show();
    }
}
