// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class g extends jh {
    public g(androidx.constraintlayout.core.state.b marker) {
        super(app.ocr.config.HeaderedList.getDefaultInstance());
    }

    public g(androidx.constraintlayout.core.a_2 marker) {
        super(app.ocr.config.TextEntryList.getDefaultInstance());
    }

    public g(androidx.constraintlayout.core.state.e marker) {
        super(app.ocr.config.TextResult.getDefaultInstance());
    }
}
