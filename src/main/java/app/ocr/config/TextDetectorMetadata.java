/*
 * Carries an on/off flag and a label with a bit field. The default instance is created once in the
 * static block and passed to oh.k along with the class.
 */
package app.ocr.config;

import androidx.constraintlayout.core.motion.a_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextDetectorMetadata extends oh implements pi {
    private static final TextDetectorMetadata DEFAULT_INSTANCE;

    static {
        TextDetectorMetadata instance = new TextDetectorMetadata();
        DEFAULT_INSTANCE = instance;
        oh.k(TextDetectorMetadata.class, instance);
    }

    private int bitField0_;
    /**
     * A primitive boolean, so each new instance starts with enabled_ false.
     */
    private boolean enabled_;
    private String label_ = "";

    public static TextDetectorMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object o(int i, oh oh) {
        // Case 3 gives a fresh instance on each call, while case 5 always returns the one default,
        // so only the default is shared.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fields = {"", "", ""};
                return new xi(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new TextDetectorMetadata();
            case 4:
                return new s0_2((a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
