/*
 * Turns an order response into a bank card choice. The returned card_list is shown in a
 * BankListDialog, and picking a card copies the pay mode at position - 1 and the card's fields
 * into the activity's payParamModel before payment starts through FUPayManager. Unlike
 * PayBankBankPickCallback, it also copies the card type and splits a stored card number into a
 * card and a phone. A failed response or an empty list ends in a toast.
 */
package listener;

import android.content.Intent;
import android.text.TextUtils;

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

public final class PayBankOrderCallback implements HttpCallback<AllOrderRes> {
    public final PayBankActivity activity;
    /**
     * The position given by the caller; on a pick, the mode read is payModeAdapter item position -
     * 1, so 1 reads item 0.
     */
    public final int position;

    public PayBankOrderCallback(PayBankActivity activity, int i) {
        this.activity = activity;
        this.position = i;
    }

    @Override
    public final void callBack(HttpStatus<AllOrderRes> status) {
        String msg;
        boolean z = status.success;
        PayBankActivity payBankActivity = this.activity;
        if (z) {
            try {
                LogUtils.i("status.obj:" + status.obj);
                // A null body, a missing card_list and an empty one all show the empty-data toast
                // and no dialog.
                if (status.obj == null || status.obj.card_list == null || status.obj.card_list.isEmpty()) {
                    ToastUtils.showToast("数据为空");
                    return;
                } else {
                    new BankListDialog(payBankActivity, status.obj.card_list, new BankListDialog.OnBankListener() {

                        @Override
                        public void onBankSelected(BankModel selectModel) {
                            if (selectModel != null) {
                              AllOrderRes.PaymodeListBean mode = (AllOrderRes.PaymodeListBean) payBankActivity.payModeAdapter.getItem(position - 1);
                                //选中
                                String paymodeCd = mode.paymodeCd;
                                payBankActivity.payParamModel.notifyUrl = mode.notifyUrl;
                                payBankActivity.payParamModel.payPath = mode.payPath;
                                payBankActivity.payParamModel.developerId = mode.developerId;
                                payBankActivity.payParamModel.bankCd = selectModel.ins_cd;
                                payBankActivity.payParamModel.bankName = selectModel.card_nm;
                                payBankActivity.payParamModel.bankLogo = selectModel.card_logo;
                                payBankActivity.payParamModel.bankType = selectModel.card_type;

                                // 卡号容错
                                payBankActivity.payParamModel.bankCard = "";
                                payBankActivity.payParamModel.bankPhone = "";
                                if (!TextUtils.isEmpty(selectModel.card_no)) {
                                    try {
                                       // A value with an underscore is read as card then phone:
                                       // "1234_5678" gives bankCard "1234" and bankPhone "5678",
                                       // and "1_2_3" gives "1" and "2". For "1234_", split drops
                                       // the trailing empty part, so strArray[1] throws; the catch
                                       // logs it, leaving bankCard "1234" and bankPhone empty.
                                       if (selectModel.card_no.contains("_")) {
                                            String[] strArray = selectModel.card_no.split("_");
                                            payBankActivity.payParamModel.bankCard = strArray[0];
                                            payBankActivity.payParamModel.bankPhone = strArray[1];

                                        } else {
                                            payBankActivity.payParamModel.bankCard = selectModel.card_no;
                                        }
                                    } catch (Exception e1) {
                                        e1.printStackTrace();
                                    }
                                }

                                // The pay type comes from the pay mode's code; the chosen card
                                // supplies only bank fields.
                                FUPayType type = AllPayHelp.getFUpayType(paymodeCd);
                                FUPayManager.getInstance().startPayType(payBankActivity, type, payBankActivity.payParamModel, payBankActivity.payResultListener, false);
                                // 预支付的时候记得设置callback回调结果。

                                FUPayManager.getInstance()
                                        .setFUPayCallBack(payBankActivity.fuPayCallBack);
                            }
                        }

                        @Override
                        public void onPickBank() {
                            // 跳转银行卡列表activity
                            Intent intent = new Intent(payBankActivity, PickBankActivity.class);
                            payBankActivity.startActivity(intent);
                        }
                    }).show();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();

                // Only exceptions raised before the dialog shows land here; the pick runs later,
                // outside this try.
                msg = "数据异常";
            }
        } else {
            msg = status.msg;
        }
        ToastUtils.showToast(msg);
    }
}
