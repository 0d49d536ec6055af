// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class d1_2 extends jh {
    public d1_2(androidx.constraintlayout.core.state.d marker) {
        super(app.ocr.config.Metadata.getDefaultInstance());
    }
}
