/*
 * Supplies two ways to construct a jh around a default instance.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;

public final class TextLineFactory extends jh implements pi {
    public TextLineFactory() {
        super(TextOptionList.getDefaultInstance());
    }

    /**
     * The int is ignored; this form wraps the default instance of TextLineRecord instead of that
     * of TextOptionList.
     */
    public TextLineFactory(int i) {
        super(TextLineRecord.getDefaultInstance());
    }
}
