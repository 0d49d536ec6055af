// Stand-in for the Fuiou SDK's bank helper: bank codes, agreement file names, and the placeholder bank art.
package bankutil;

import com.ixneren.canbecheckedimmediately.R;

import java.util.HashMap;

public final class BankUtils {
    public static final HashMap<String, String> pdfCache = new HashMap<>();

    public static String normalizeCode(String code) {
        return code == null ? "" : code.trim();
    }

    public static String getBankCode(String insCd) {
        String code = normalizeCode(insCd);
        return code.length() > 6 ? code.substring(0, 6) : code;
    }

    public static String getBankKey(String insCd) {
        return getBankCode(insCd);
    }

    public static int getBankIconRes(String insCd) {
        return R.drawable.fuiou_bank;
    }

    public static int getBankLogoRes(String bankKey) {
        return R.drawable.fuiou_bank;
    }

    public static String getPdfName(int pdfType) {
        return pdfType == 1 ? "fy_install_agreement.pdf" : "payment.pdf";
    }
}
