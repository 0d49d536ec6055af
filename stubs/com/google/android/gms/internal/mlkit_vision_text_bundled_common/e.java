// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class e extends jh {
    public e(androidx.camera.core.internal.b marker) {
        super(app.ocr.config.SourceTarget.getDefaultInstance());
    }
}
