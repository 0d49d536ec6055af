/*
 * Builds ScanResult messages; the int constructor starts from ScanResult's default instance and is
 * the one that ScanResult.o case 4 creates.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;

public final class ResultBuilder extends jh implements pi {

    public ResultBuilder() {
        super(null);
        throw null;
    }

    public ResultBuilder(int ignored) {
        super(ScanResult.getDefaultInstance());
    }
}
