// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class a3_2 extends jh {
    public a3_2(androidx.constraintlayout.core.state.e marker) {
        super(app.ocr.config.TripleBlock.getDefaultInstance());
    }
}
