/*
 * Builder for DetectorOptions whose working constructor seeds the jh base with the shared
 * DetectorOptions default.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;

public final class DetectorOptionsBuilder extends jh implements pi {
    // Unusable constructor: it always throws.
    public DetectorOptionsBuilder() {
        super((oh) null);
        // throw null raises a NullPointerException.
        throw null;
    }

    public DetectorOptionsBuilder(int i) {
        // The int value only picks this overload; DetectorOptions.o passes 0.
        super(DetectorOptions.getDefaultInstance());
    }
}
