// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class n_2 extends jh {
    public n_2(com.anythink.basead.f_2 marker) {
        super(app.ocr.config.DetectorParams.getDefaultInstance());
    }

    public n_2(androidx.constraintlayout.core.a_2 marker) {
        super(app.ocr.config.OptionSet.getDefaultInstance());
    }
}
