/*
 * Holds one untyped value alongside an int case marker, with a shared default instance. Its xi
 * description names TimedValues.class and TimestampedEvent.class, and case 4 of o returns an m1_2
 * built from a null s_2.
 */
package app.ocr.config;

import androidx.room.s_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextValueHolder extends oh implements pi {
    private static final TextValueHolder DEFAULT_INSTANCE = new TextValueHolder();

    static {
        oh.k(TextValueHolder.class, DEFAULT_INSTANCE);
    }

    private Object value_;
    /**
     * Starts at 0 with value_ null; no code here assigns either field.
     */
    private int valueCase_ = 0;

    public static TextValueHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object o(int i, oh oh) {
        // Selector 2 and any selector outside 1 to 6 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", TimedValues.class, TimestampedEvent.class});
            case 3:
                return new TextValueHolder();
            case 4:
                return new m1_2((s_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
