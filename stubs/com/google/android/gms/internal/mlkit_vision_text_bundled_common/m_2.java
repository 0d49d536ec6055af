// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class m_2 extends jh {
    public m_2(androidx.constraintlayout.core.state.b marker) {
        super(app.ocr.config.ConfidenceScore.getDefaultInstance());
    }

    public m_2(androidx.appcompat.view.a_2 marker) {
        super(app.ocr.config.FeatureSet.getDefaultInstance());
    }

    public m_2(androidx.appcompat.graphics.drawable.a_2 marker) {
        super(app.ocr.config.FlagMessage.getDefaultInstance());
    }
}
