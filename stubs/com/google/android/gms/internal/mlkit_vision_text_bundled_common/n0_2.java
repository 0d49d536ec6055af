// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class n0_2 extends jh {
    public n0_2(com.google.android.gms.internal.mlkit_vision_text_bundled_common.f0_2 marker) {
        super(app.ocr.config.TextRecognizerOptions.getDefaultInstance());
    }
}
