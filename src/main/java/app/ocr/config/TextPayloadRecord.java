/*
 * Stores a kind code, a text string, an untyped payload and a bit field. Its xi description lists
 * TextItemList.class, and case 4 of o returns a v3_2 built from a null r3_2.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextPayloadRecord extends oh implements pi {
    private static final TextPayloadRecord DEFAULT_INSTANCE;

    static {
        TextPayloadRecord instance = new TextPayloadRecord();
        DEFAULT_INSTANCE = instance;
        oh.k(TextPayloadRecord.class, instance);
    }

    private int bitField0_;
    /**
     * Declared as Object, so any value type fits; it stays null until assigned.
     */
    private Object payload_;
    /**
     * Set explicitly to 0, which is also the int default, so new instances and the default
     * instance share kind 0.
     */
    private int kind_ = 0;
    private String text_ = "";

    public static TextPayloadRecord getDefaultInstance() {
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
                Object[] fields = {"", "", "", "", TextItemList.class};
                return new xi(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new TextPayloadRecord();
            case 4:
                return new v3_2((r3_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
