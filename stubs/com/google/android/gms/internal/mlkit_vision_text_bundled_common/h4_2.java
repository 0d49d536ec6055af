// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class h4_2 extends jh {
    public h4_2(com.google.android.gms.internal.mlkit_vision_text_bundled_common.y3_2 marker) {
        super(app.ocr.config.RecognitionOptions.getDefaultInstance());
    }

    public h4_2(com.google.android.gms.internal.mlkit_vision_text_bundled_common.d4_2 marker) {
        super(app.ocr.config.TextBlockList.getDefaultInstance());
    }
}
