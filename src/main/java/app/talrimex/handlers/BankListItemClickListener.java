/*
 * Runs when the user confirms a bank on the bank list screen. It copies the selected bank's code
 * and name into the shared model and fills the pay parameter model from that bank entry. It then
 * opens the SMS screen if a saved card number was found, or the add-bank screen if not, passing
 * the pay model as the "payModel" extra.
 */
package app.talrimex.handlers;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.lib.talrimex.activity.InstallBankListActivity;
import com.fuiou.pay.sdk.FUPayParamModel;

public final class BankListItemClickListener implements View.OnClickListener {

    public final InstallBankListActivity activity;

    public BankListItemClickListener(InstallBankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        // Reads the row that BankListSelectionListener last marked, so selectedPosition must name
        // a valid row before this click.
        AllInstalListRes.BankListBean bean = (AllInstalListRes.BankListBean) activity.bankListAdapter.getItem(activity.bankListAdapter.selectedPosition);
        activity.talriMexModel.bank_cd = bean.ins_cd;
        activity.talriMexModel.bank_name = bean.card_nm;
        FUPayParamModel fuPayParamModel = activity.talriMexModel.fuPayParamModel;
        // Card and phone are cleared first so that values from an earlier selection never carry
        // over into this one.
        fuPayParamModel.bankCard = "";
        fuPayParamModel.bankPhone = "";
        if(!TextUtils.isEmpty(bean.card_no)) {
            try {
                // 格式：卡号_手机号
                if(bean.card_no.contains("_")){
                    // For "1234_5678" the card becomes "1234" and the phone "5678". Any parts
                    // after a second underscore are ignored.
                    String[] infos = bean.card_no.split("_");
                    fuPayParamModel.bankCard = infos[0];
                    fuPayParamModel.bankPhone = infos[1];
                } else {
                    fuPayParamModel.bankCard = bean.card_no;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The choice of screen rests only on whether a card number was found in the bank entry.
        if(!TextUtils.isEmpty(fuPayParamModel.bankCard)){
            intent = new Intent(activity, InstallGetSmsActivity.class);
        } else {
            intent = new Intent(activity, InstallAddBankActivity.class);

        }
        fuPayParamModel.installModel = activity.talriMexModel.rateListBean;
        fuPayParamModel.bankCd = bean.ins_cd;
        fuPayParamModel.bankLogo = bean.card_logo;
        fuPayParamModel.bankName = bean.card_nm;
        intent.putExtra("payModel", fuPayParamModel);
        activity.startActivity(intent);
    }
}
