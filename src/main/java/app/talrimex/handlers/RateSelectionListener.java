/*
 * Marks the tapped rate row as selected, redraws the list so the mark moves, and enables the next
 * button once a row has been tapped.
 */
package app.talrimex.handlers;

import android.view.View;
import android.widget.AdapterView;

import com.fuiou.pay.lib.talrimex.activity.InstallRateActivity;

public final class RateSelectionListener implements AdapterView.OnItemClickListener {
    public final InstallRateActivity activity;

    public RateSelectionListener(InstallRateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // RateItemClickListener reads this position to pick the rate it stores on the model.
        activity.rateListAdapter.selectedPosition = position;
        activity.rateListAdapter.notifyDataSetChanged();
        activity.nextBtn.setEnabled(true);
    }
}
