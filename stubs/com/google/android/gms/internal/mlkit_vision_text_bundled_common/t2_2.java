// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class t2_2 extends jh {
    public t2_2(com.google.android.gms.internal.mlkit_vision_text_bundled_common.l2_2 marker) {
        super(app.ocr.config.TextItemList.getDefaultInstance());
    }

    public t2_2(android.support.v4.media.c marker) {
        super(app.ocr.config.TextResult2.getDefaultInstance());
    }
}
