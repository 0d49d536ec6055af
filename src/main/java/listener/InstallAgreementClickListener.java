/*
 * On click, hands the install activity and the fixed name fy_install_agreement.pdf to
 * PDFFileLookActivity.e. The file does not depend on any activity state.
 */
package listener;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;
import bankutil.BankUtils;

import java.util.HashMap;

/**
 * 分期协议 PDF 按钮监听器
 */
public final class InstallAgreementClickListener implements View.OnClickListener {

    public final InstallAddBankActivity activity;

    public InstallAgreementClickListener(InstallAddBankActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public final void onClick(View view) {
        HashMap pdfFiles = BankUtils.pdfCache;
        PDFFileLookActivity.e(activity, "fy_install_agreement.pdf");
    }
}
