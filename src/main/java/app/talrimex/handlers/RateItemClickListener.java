/*
 * Runs when the user confirms an instalment rate. It stores the selected rate row on the shared
 * model and opens the add-card screen with that model attached.
 */
package app.talrimex.handlers;

import android.content.Intent;
import android.view.View;

import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.lib.talrimex.activity.InstallAddBankCardActivity;
import com.fuiou.pay.lib.talrimex.activity.InstallRateActivity;

public final class RateItemClickListener implements View.OnClickListener {

    public final InstallRateActivity activity;

    public RateItemClickListener(InstallRateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row comes from selectedPosition, which RateSelectionListener sets on each tap, so it
        // must name a valid row when this runs.
        AllInstalRateRes.RateListBean bean = (AllInstalRateRes.RateListBean) activity.rateListAdapter.getItem(activity.rateListAdapter.selectedPosition);
        activity.talriMexModel.rateListBean = bean;
        Intent intent = new Intent(activity,InstallAddBankCardActivity.class);
        // The model travels under the key "talriMexRaramModel". Receivers must read exactly this
        // spelling.
        intent.putExtra("talriMexRaramModel", activity.talriMexModel);
        activity.startActivity(intent);
    }
}
