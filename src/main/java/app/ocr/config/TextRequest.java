/*
 * Carries a version number and a ProcessingSettings reference, with all behaviour funnelled
 * through o. The shared default is created and passed to oh.k when the class loads. Its descriptor
 * array includes ModeValidator.INSTANCE, which accepts only 0 and 1.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextRequest extends oh implements pi {
    public static TextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same mapping as the sibling classes is written as flat ifs. Input 3 returns the xi, 4 a
     * new instance, 5 an h3_2, 6 the default through result, and 1 byte 1 through the else branch.
     * Input 2 and out-of-range values return null.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        Object[] objects;
        Object result;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
            objects = new Object[]{"", "", ModeValidator.INSTANCE, ""};
            TextRequest defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "" , objects);
            }
            if (i == 3) {
                return new TextRequest();
            }
            if (i == 4) {
                return new h3_2((androidx.core.content.res.a_2) null);
            }
            if (i != 5) {
                return null;
            }
            result = DEFAULT_INSTANCE;
        } else {
            result = (byte) 1;
        }
        return result;
    }

    private static final TextRequest DEFAULT_INSTANCE = new TextRequest();

    static {
        oh.k(TextRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Instance fields declared after the static block are still set up per constructor call, so
     * their position does not affect DEFAULT_INSTANCE.
     */
    private int bitField0;
    private int version;
    private ProcessingSettings settings;
}
