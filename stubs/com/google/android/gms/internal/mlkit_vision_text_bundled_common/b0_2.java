// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class b0_2 extends jh {
    public b0_2(com.google.android.gms.internal.mlkit_vision_text_bundled_common.v_2 marker) {
        super(app.ocr.config.EventList.getDefaultInstance());
    }

    public b0_2(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z_2 marker) {
        super(app.ocr.config.TimestampedEvent.getDefaultInstance());
    }
}
