/*
 * Holds a start time and an end time in long fields, plus a bit field, and registers one default
 * instance through oh.k. Case 4 of o returns a y0_2 built from a null a_2.
 */
package app.ocr.config;

import androidx.constraintlayout.core.parser.a_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y0_2;

public final class TimedSpan extends oh implements pi {
    private static final TimedSpan DEFAULT_INSTANCE;

    static {
        TimedSpan instance = new TimedSpan();
        DEFAULT_INSTANCE = instance;
        oh.k(TimedSpan.class, instance);
    }

    private int bitField0_;
    /**
     * Both times start at 0 in each new instance and in the default instance.
     */
    private long endTimeMillis_;
    private long startTimeMillis_;

    public static TimedSpan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object o(int i, oh oh) {
        // Case 2 builds a new xi on each call around the three-entry array and the shared default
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
                return new TimedSpan();
            case 4:
                return new y0_2((a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
