/*
 * On each click, passes the install SMS activity and the file name fy_install_agreement.pdf to
 * PDFFileLookActivity's static e method.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;

public final class AgreementPdfClickListener implements View.OnClickListener {
    public final InstallGetSmsActivity activity;

    public AgreementPdfClickListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PDFFileLookActivity.e(this.activity, "fy_install_agreement.pdf");
    }
}
