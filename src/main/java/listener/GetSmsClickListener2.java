/*
 * On click, creates a quick-pay order from the activity's orderModel. When the server returns a
 * page URL, it opens QuickPayWebActivity with that URL and an epccGwMsg extra.
 */
package listener;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.http.HttpCallBack;
import com.fuiou.pay.http.PayHttpManager;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.ResponseResult;
import com.fuiou.pay.lib.quickpay.activity.QuickPayWebActivity;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.LogUtils;

/**
 * 下单后打开网页支付页面的点击监听器
 */
public final class GetSmsClickListener2 implements View.OnClickListener {

    public final GetSmsActivity activity;

    public GetSmsClickListener2(GetSmsActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public final void onClick(View view) {
        // A click that ClickUtils judges a fast double click sends no order request.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }

        PayHttpManager client = PayHttpManager.getInstance();
        client.createQuickOrder(activity.orderModel, new HttpCallBack<AllQuickOrderRes>() {
            @Override
            public final void callBack(ResponseResult<AllQuickOrderRes> resp) {
                // A failed response shows the server message through the activity and opens no
                // page.
                if (!resp.success) {
                    activity.showErrorMsg(resp.msg);
                    return;
                }

                AllQuickOrderRes m = resp.data;
                // A success with no data or an empty page_url ends silently, with no error shown
                // and no page opened.
                if (m == null || TextUtils.isEmpty(m.page_url)) {
                    return;
                }

                String s = m.page_url;
                AllQuickOrderRes.PageMap pageMap = m.page_map;
                // epccGwMsg falls back to an empty string when page_map is missing or its value is
                // empty, so this extra is never null.
                String str = pageMap != null && !TextUtils.isEmpty(pageMap.epccGwMsg) ? pageMap.epccGwMsg : "";
                LogUtils.d("url:" + s);

                Intent intent = new Intent(activity, QuickPayWebActivity.class);
                intent.putExtra("url", s);
                intent.putExtra("epccGwMsg", str);
                activity.startActivity(intent);
            }
        });
    }
}
