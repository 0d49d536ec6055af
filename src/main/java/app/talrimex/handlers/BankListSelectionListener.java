/*
 * Stores the tapped bank row as the adapter's selected position and redraws the list so the
 * selection mark moves. BankListItemClickListener later reads that position to find the chosen
 * bank.
 */
package app.talrimex.handlers;

import android.view.View;
import android.widget.AdapterView;

import com.fuiou.pay.lib.talrimex.activity.InstallBankListActivity;

public final class BankListSelectionListener implements AdapterView.OnItemClickListener {

    public final InstallBankListActivity activity;

    public BankListSelectionListener(InstallBankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.bankListAdapter.selectedPosition = position;
        activity.bankListAdapter.notifyDataSetChanged();
    }
}
