/*
 * Handles the card BIN lookup result on the installment add-bank screen. The card must match the
 * bank preset in fuPayParamModel.bankCd, if there is one, and must be a credit card. A matching
 * card has its bank code and name stored on talriMexModel and triggers a QUERY_INSTALL_BIND
 * request, whose result goes to InstallBindCallBack. Every other outcome shows an error message.
 */
package listener;

import android.text.TextUtils;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.HttpCallBack;
import com.fuiou.pay.http.HttpSender;
import com.fuiou.pay.http.HttpUri;
import com.fuiou.pay.http.PayHttpManager;
import com.fuiou.pay.http.WrappedCallBack;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpParams;
import com.fuiou.pay.lib.httplibrary.okhttp.ResponseResult;
import com.fuiou.pay.lib.talrimex.TalriMexRaramModel;
import com.fuiou.pay.sdk.FUPayParamModel;
import bankutil.BankUtils;
import appcontext.AppContextProvider;

/**
 * 银行卡回调
 */
public final class InstallBankCardCallBack implements HttpCallBack<AllQuickBinRes> {

    public final InstallAddBankActivity activity;

    public InstallBankCardCallBack(InstallAddBankActivity ctx) {
        activity = ctx;
    }

    @Override
    public final void callBack(ResponseResult<AllQuickBinRes> resp) {
        String msg;
        if (resp.success) {
            AllQuickBinRes model = resp.data;
            if (model != null) {
                TalriMexRaramModel raramModel = activity.talriMexModel;
                // Both codes pass through BankUtils.normalizeCode before comparing. A mismatch
                // clears the card number so it must be typed again. When bankCd is empty, any bank
                // passes.
                if (!TextUtils.isEmpty(raramModel.fuPayParamModel.bankCd) && !BankUtils.normalizeCode(model.ins_cd).equals(BankUtils.normalizeCode(raramModel.fuPayParamModel.bankCd))) {
                    activity.showErrorMsg("该卡号不属于" + raramModel.fuPayParamModel.bankName + ",请重新输入");
                    activity.cardNoEdit.setText("");
                    return;
                }
                if (model.isCreditCard()) {
                    // Bank name, icon and logo are filled from the lookup only when no bank was
                    // preset.
                    if (TextUtils.isEmpty(raramModel.fuPayParamModel.bankCd)) {
                        activity.bankNameText.setText(model.card_nm);
                        activity.bankIconView.setImageResource(BankUtils.getBankIconRes(model.ins_cd));
                        activity.bankLogoView.setImageResource(BankUtils.getBankLogoRes(BankUtils.getBankKey(model.ins_cd)));
                    }
                    // The looked-up bank code and name are saved on the model before the bind
                    // query is built.
                    raramModel.bank_cd = model.ins_cd;
                    raramModel.bank_name = model.card_nm;
                    PayHttpManager client = PayHttpManager.getInstance();
                    InstallBindCallBack binder = new InstallBindCallBack(activity);
                    FUPayParamModel param = raramModel.fuPayParamModel;
                    if (param == null) {
                        return;
                    }
                    HttpUri uri = HttpUri.QUERY_INSTALL_BIND;
                    HttpParams params = new HttpParams();
                    // The bind query sends merchant code, order date, order id, the entered card
                    // number and version 2.0.0. realPutRootInfo gets the merchant code and order
                    // id.
                    params.putContent("mchnt_cd", param.mchntCd)
                            .putContent("order_date", param.orderDate)
                            .putContent("order_id", param.orderId).putContent("card_no", raramModel.cardNo)
                            .putContent("ver", "2.0.0")
                            .realPutRootInfo(param.mchntCd, param.orderId);
                    // The response is routed through a WrappedCallBack built from the shared
                    // PayHttpManager and the InstallBindCallBack.
                    HttpSender.send(AppContextProvider.getContext(), uri, params, new WrappedCallBack(client, binder));
                    return;
                } else {
                    // Debit cards are rejected, and the card field is cleared.
                    activity.showErrorMsg("不支持借记卡");
                    activity.cardNoEdit.setText("");
                    return;
                }
            } else {
                // A success with no data falls through to show the generic unknown-error string
                // resource.
                msg = activity.getString(R.string.fuiou_quickpay_unknow_error);
            }
        } else {
            msg = resp.msg;
        }

        // Only the failure paths reach this line, showing either the server message or the
        // fallback string.
        activity.showErrorMsg(msg);
    }
}
