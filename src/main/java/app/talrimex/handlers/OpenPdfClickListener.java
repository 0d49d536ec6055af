/*
 * Opens the agreement document by launching the PDF viewer with the path held in the verify
 * screen's agreementPdfPath field.
 */
package app.talrimex.handlers;

import android.view.View;

import com.fuiou.pay.lib.talrimex.activity.InstallVerifyInfoActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;

public final class OpenPdfClickListener implements View.OnClickListener {

    public final InstallVerifyInfoActivity activity;

    public OpenPdfClickListener(InstallVerifyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PDFFileLookActivity.launch(activity,activity.agreementPdfPath);
    }
}
