/*
 * Holds a confidence value, a microsecond timestamp and a bit field, and shares one default
 * instance. The method o takes an int selector and returns one of: a byte 1, null, an xi
 * description, a fresh instance, an m_2 object or the default instance.
 */
package app.ocr.config;

import androidx.constraintlayout.core.state.b;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class ConfidenceScore extends oh implements pi {
    private static final ConfidenceScore DEFAULT_INSTANCE;

    static {
        ConfidenceScore instance = new ConfidenceScore();
        DEFAULT_INSTANCE = instance;
        oh.k(ConfidenceScore.class, instance);
    }

    private int bitField0_;
    /**
     * Starts at 0.5 rather than 0, so the default instance and each new one hold 0.5 until it is
     * changed.
     */
    private float confidence_ = 0.5f;
    private long timestampMicros_;

    public static ConfidenceScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object o(int i, oh oh) {
        // The selector is shifted down by one, so o(1) returns byte 1 and o(6) returns the default
        // instance.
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
                return new ConfidenceScore();
            case 4:
                return new m_2((b) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
