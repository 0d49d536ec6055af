/*
 * On click, hands the AgreePickActivity and the fixed name payment.pdf to PDFFileLookActivity.e.
 * The file does not depend on pdfType or any other activity state.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AgreePickActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;
import bankutil.BankUtils;

import java.util.HashMap;

/**
 * PDF 按钮监听器
 */
public final class PaymentPdfClickListener implements View.OnClickListener {

    public final AgreePickActivity activity;

    public PaymentPdfClickListener(AgreePickActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public final void onClick(View view) {
        HashMap pdfFiles = BankUtils.pdfCache;
        PDFFileLookActivity.e(activity, "payment.pdf");
    }
}
