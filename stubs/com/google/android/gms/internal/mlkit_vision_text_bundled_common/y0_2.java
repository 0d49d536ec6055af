// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class y0_2 extends jh {
    public y0_2(androidx.constraintlayout.core.a_2 marker) {
        super(app.ocr.config.MetaSummary.getDefaultInstance());
    }

    public y0_2(androidx.camera.camera2.internal.t0_2 marker) {
        super(app.ocr.config.ScanConfig.getDefaultInstance());
    }

    public y0_2(androidx.constraintlayout.core.parser.a_2 marker) {
        super(app.ocr.config.TimedSpan.getDefaultInstance());
    }
}
