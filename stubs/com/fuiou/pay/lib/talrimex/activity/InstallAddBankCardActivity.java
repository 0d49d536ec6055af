// Stand-in for the Fuiou SDK's installment add-card screen (the fields its listeners use).
package com.fuiou.pay.lib.talrimex.activity;

import android.view.View;
import android.widget.EditText;

import com.fuiou.pay.lib.FUBaseActivity;
import com.fuiou.pay.lib.talrimex.TalriMexRaramModel;

public class InstallAddBankCardActivity extends FUBaseActivity {
    public TalriMexRaramModel talriMexModel;
    public EditText cardNoEt;
    public View nextBtn;
}
