/*
 * Extends kh. Only the int constructor completes, and it seeds kh with ConfigMessage's default
 * instance.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kh;

public final class InstanceHolder extends kh {
    public InstanceHolder() {
        super();
        // Always fails.
        throw null;
    }

    /**
     * The int parameter is never read.
     */
    public InstanceHolder(int unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
