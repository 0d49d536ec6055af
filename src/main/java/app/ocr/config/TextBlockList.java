/*
 * Wraps a single TextBlockConfig and a bit field behind a shared default instance. The method o
 * maps selectors 1 to 6 to a byte 1, null, an xi description, a fresh instance, an h4_2 object or
 * the default instance.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextBlockList extends oh implements pi {
    private static final TextBlockList DEFAULT_INSTANCE;

    static {
        // The instance is built and stored before oh.k registers it, so the registered object and
        // the one getDefaultInstance returns are the same.
        TextBlockList instance = new TextBlockList();
        DEFAULT_INSTANCE = instance;
        oh.k(TextBlockList.class, instance);
    }

    private int bitField0_;
    /**
     * Starts null, and no code here assigns it.
     */
    private TextBlockConfig config_;

    public static TextBlockList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object o(int i, oh oh) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fields = {"", ""};
                return new xi(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new TextBlockList();
            case 4:
                return new h4_2((d4_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
