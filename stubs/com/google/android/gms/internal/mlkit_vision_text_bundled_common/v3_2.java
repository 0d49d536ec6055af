// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class v3_2 extends jh {
    public v3_2(com.google.android.gms.internal.mlkit_vision_text_bundled_common.s3_2 marker) {
        super(app.ocr.config.Dimensions.getDefaultInstance());
    }

    public v3_2(com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2 marker) {
        super(app.ocr.config.TextPayloadRecord.getDefaultInstance());
    }
}
