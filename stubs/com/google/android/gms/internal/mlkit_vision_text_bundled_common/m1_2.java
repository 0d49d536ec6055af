// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class m1_2 extends jh {
    public m1_2(androidx.room.s_2 marker) {
        super(app.ocr.config.TextValueHolder.getDefaultInstance());
    }
}
