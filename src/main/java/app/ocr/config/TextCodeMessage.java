/*
 * Pairs an int code with a message string and a bit field, and registers one default instance
 * through oh.k when the class loads.
 */
package app.ocr.config;

import android.support.v4.media.a_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextCodeMessage extends oh implements pi {
    private static final TextCodeMessage DEFAULT_INSTANCE;

    static {
        TextCodeMessage instance = new TextCodeMessage();
        DEFAULT_INSTANCE = instance;
        oh.k(TextCodeMessage.class, instance);
    }

    private int bitField0_;
    private int code_;
    /**
     * Initialized to a literal, so the field is non-null from construction.
     */
    private String message_ = "";

    public static TextCodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object o(int i, oh oh) {
        // Selector 2 and any selector outside 1 to 6 fall to the default branch and return null.
        // Selector 5 builds the h3_2 object from a null argument.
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
                return new TextCodeMessage();
            case 4:
                return new h3_2((a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
