/*
 * Builder type whose usable constructor seeds the jh base with the ResultOptions default instance.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;

public final class TextResultBuilder extends jh implements pi {
    // Unusable constructor: it always throws.
    public TextResultBuilder() {
        super((oh) null);
        // throw null raises NullPointerException, so only the int constructor can create
        // instances.
        throw null;
    }

    public TextResultBuilder(int i) {
        super(ResultOptions.getDefaultInstance());
    }
}
