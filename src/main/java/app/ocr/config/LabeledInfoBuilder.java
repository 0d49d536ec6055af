/*
 * Builds LabeledInfo values: the constructor ignores its int and passes LabeledInfo's shared
 * default instance to jh.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;

public final class LabeledInfoBuilder extends jh implements pi {
    public LabeledInfoBuilder(int i) {
        super(LabeledInfo.getDefaultInstance());
    }
}
