// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class h3_2 extends jh {
    public h3_2(android.support.v4.media.a_2 marker) {
        super(app.ocr.config.TextCodeMessage.getDefaultInstance());
    }

    public h3_2(androidx.core.content.res.a_2 marker) {
        super(app.ocr.config.TextRequest.getDefaultInstance());
    }
}
