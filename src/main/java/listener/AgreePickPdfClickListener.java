/*
 * On click, passes the activity to PDFFileLookActivity.e together with the PDF name that
 * BankUtils.getPdfName gives for the activity's pdfType.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AgreePickActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;
import bankutil.BankUtils;

/**
 * PDF 按钮监听器
 */
public final class AgreePickPdfClickListener implements View.OnClickListener {

    public final AgreePickActivity activity;

    public AgreePickPdfClickListener(AgreePickActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public final void onClick(View view) {
        AgreePickActivity ac = activity;
        // pdfType is read at click time, not at construction, so later changes to it pick a
        // different file.
        PDFFileLookActivity.e(ac, BankUtils.getPdfName(ac.pdfType));
    }
}
