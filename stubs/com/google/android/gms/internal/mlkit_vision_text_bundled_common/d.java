// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class d extends jh {
    public d(androidx.appcompat.graphics.drawable.a_2 marker) {
        super(app.ocr.config.ProcessingSettings.getDefaultInstance());
    }

    public d(androidx.constraintlayout.core.state.b marker) {
        super(app.ocr.config.TextModelInfo.getDefaultInstance());
    }
}
