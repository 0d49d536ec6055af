/*
 * Holds the bank list screen for the bank list adapter's item listener interface and declares no
 * methods of its own.
 */
package app.talrimex.handlers;

import adapter.BankListAdapter;

import com.fuiou.pay.lib.talrimex.activity.InstallBankListActivity;

public final class BankListItemListener implements BankListAdapter.OnBankItemListener {

    public final InstallBankListActivity activity;

    public BankListItemListener(InstallBankListActivity activity) {
        this.activity = activity;
    }
}
