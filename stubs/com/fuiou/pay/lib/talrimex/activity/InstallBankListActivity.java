// Stand-in for the Fuiou SDK's installment bank list screen (the fields its listeners use; showBankList fills the list).
package com.fuiou.pay.lib.talrimex.activity;

import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.lib.FUBaseActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpStatus;
import com.fuiou.pay.lib.talrimex.TalriMexRaramModel;

import adapter.BankListAdapter;

public class InstallBankListActivity extends FUBaseActivity {
    public TalriMexRaramModel talriMexModel;
    public final BankListAdapter bankListAdapter = new BankListAdapter();

    public static void showBankList(InstallBankListActivity activity, HttpStatus<AllInstalListRes> status) {
        activity.bankListAdapter.bankList.addAll(status.obj.bank_list);
        activity.bankListAdapter.notifyDataSetChanged();
    }
}
