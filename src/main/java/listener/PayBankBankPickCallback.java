/*
 * Lists the cards from an order response in a BankListDialog. Picking a card fills the activity's
 * payParamModel from the pay mode at position - 1 and from the chosen bank, then starts payment
 * through FUPayManager. A failed response shows its message, and an empty card list shows a toast
 * instead of the dialog.
 */
package listener;

import android.content.Intent;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.bank.activity.PayBankActivity;
import com.fuiou.pay.lib.bank.activity.PickBankActivity;
import com.fuiou.pay.lib.bank.adapter.BankModel;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayType;
import com.fuiou.pay.utils.AllPayHelp;
import com.fuiou.pay.utils.LogUtils;
import com.fuiou.pay.utils.ToastUtils;

import dialog.BankListDialog;

public final class PayBankBankPickCallback implements HttpCallback<AllOrderRes> {
    public final PayBankActivity activity;
    /**
     * Kept for the later pick and read as position - 1 in payModeAdapter, so a value of 3 reads
     * adapter item 2.
     */
    public final int position;

    public PayBankBankPickCallback(PayBankActivity activity, int i) {
        this.activity = activity;
        this.position = i;
    }

    @Override
    public final void callBack(HttpStatus<AllOrderRes> response) {
        String msg;
        boolean z = response.success;
        PayBankActivity activity = this.activity;
        if (z) {
            try {
                LogUtils.i("status.obj:" + response.obj);
                // A null body, a missing card_list and an empty one all end here with a toast and
                // no dialog.
                if (response.obj == null || response.obj.card_list == null || response.obj.card_list.isEmpty()) {
                    ToastUtils.showToast("数据为空");
                    return;
                } else {
                    new BankListDialog(activity, response.obj.card_list, new BankListDialog.OnBankListener() {

                        @Override
                        public void onBankSelected(BankModel selectModel) {
                            if (selectModel != null) {
                                // The adapter is read when the bank is picked, not when the
                                // response arrives, so it reflects the adapter's contents at that
                                // moment.
                                AllOrderRes.PaymodeListBean mode = (AllOrderRes.PaymodeListBean) activity.payModeAdapter.getItem(position - 1);
                                //选中
                                String paymodeCd = mode.paymodeCd;
                                activity.payParamModel.notifyUrl = mode.notifyUrl;
                                activity.payParamModel.payPath = mode.payPath;
                                activity.payParamModel.developerId = mode.developerId;
                                // Only the bank code, name and logo come from the chosen card; the
                                // card type, card number and phone in payParamModel are left as
                                // they were.
                                activity.payParamModel.bankCd = selectModel.ins_cd;
                                activity.payParamModel.bankName = selectModel.card_nm;
                                activity.payParamModel.bankLogo = selectModel.card_logo;

                                // Here the pay type comes from the pay mode's code.
                                FUPayType type = AllPayHelp.getFUpayType(paymodeCd);
                                FUPayManager.getInstance().startPayType(activity, type, activity.payParamModel, activity.payResultListener, false);
                                // 预支付的时候记得设置callback回调结果。

                                FUPayManager.getInstance()
                                        .setFUPayCallBack(activity.fuPayCallBack);
                            }
                        }

                        // Leaves this dialog's choice and opens the full PickBankActivity list
                        // instead.
                        @Override
                        public void onPickBank() {
                            // 跳转银行卡列表activity
                            Intent intent = new Intent(activity, PickBankActivity.class);
                            activity.startActivity(intent);
                        }
                    }).show();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();

                // Only exceptions from logging or from building and showing the dialog reach here;
                // the pick callback runs later, outside this try.
                msg = "数据异常";
            }
        } else {
            msg = response.msg;

        }
        ToastUtils.showToast(msg);
    }
}
