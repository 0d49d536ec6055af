// Stands in for an R8-merged message builder of ML Kit's bundled text recognition; each constructor form builds one message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class s0_2 extends jh {
    public s0_2(androidx.camera.camera2.internal.compat.x_2 marker) {
        super(app.ocr.config.DetailedResponse.getDefaultInstance());
    }

    public s0_2(androidx.core.content.a_2 marker) {
        super(app.ocr.config.ModelInfo.getDefaultInstance());
    }

    public s0_2(androidx.constraintlayout.core.motion.a_2 marker) {
        super(app.ocr.config.TextDetectorMetadata.getDefaultInstance());
    }
}
