// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class l5_2 extends jh {
    public l5_2(com.google.android.gms.internal.mlkit_vision_text_bundled_common.e5_2 marker) {
        super(app.ocr.config.TextRecognitionResult.getDefaultInstance());
    }

    public l5_2(com.google.android.gms.internal.mlkit_vision_text_bundled_common.j5_2 marker) {
        super(app.ocr.config.TimedValues.getDefaultInstance());
    }
}
