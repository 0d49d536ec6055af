/*
 * Holds a single list field behind a shared default instance. Its xi description names
 * TextPayloadRecord.class, and case 4 of o returns a new TextLineFactory, whose no-argument
 * constructor wraps this class's default instance.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextOptionList extends oh implements pi {
    private static final TextOptionList DEFAULT_INSTANCE = new TextOptionList();

    static {
        oh.k(TextOptionList.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the static wi.q object until the field is replaced.
     */
    private vh options_ = wi.q;

    public static TextOptionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object o(int i, oh oh) {
        // Selector 2 and any selector outside 1 to 6 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", TextPayloadRecord.class});
            case 3:
                return new TextOptionList();
            case 4:
                return new TextLineFactory();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
