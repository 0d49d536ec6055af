/*
 * Handles the server reply for instalment rates. A non-empty rate list is added to the rate
 * adapter and the list is redrawn. A missing or empty list, an exception, or a failed request ends
 * the flow through the fail result with the pay callback.
 */
package app.talrimex.handlers;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.lib.talrimex.activity.InstallRateActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.utils.LogUtils;

import java.util.List;

public final class RateListCallback implements HttpCallback<AllInstalRateRes> {

    public final InstallRateActivity activity;

    public RateListCallback(InstallRateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(HttpStatus<AllInstalRateRes> status) {
        if (status.success) {
            try {
                LogUtils.i("status.obj:" + status.obj);
                if (status.obj != null && status.obj.rate_list != null && !status.obj.rate_list.isEmpty()) {
                    List<AllInstalRateRes.RateListBean> rateList = status.obj.rate_list;
                    // Inserting at index 0 puts the server's rates, in their own order, before any
                    // rows already in the adapter. A repeated reply adds its rows again rather
                    // than replacing them.
                    activity.rateListAdapter.rateList.addAll(0, rateList);
                    activity.rateListAdapter.notifyDataSetChanged();
                } else {
                    FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), "未知错误", "3");
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception while filling the list is reported with the decryption-error
                // message.
                FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), "解密异常", "3");
            }
        } else {
            FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), status.msg, "3");
        }
    }

}
