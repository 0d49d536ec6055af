/*
 * Stores a name string, an enabled flag and a bit field, with creation, the descriptor and the
 * shared default all served through o. The default instance is built at load time and passed to
 * oh.k.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.a2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class LanguageHint extends oh implements pi {
    private int bitField0;
    /**
     * Starts non-null, so callers reading a fresh instance get a string and never null.
     */
    private String name = "";
    private boolean enabled;

    public static LanguageHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: methodToInvoke 3 returns an xi whose three-entry array lines up with the three
     * fields. Input 5 returns an a2_2 from a null cast to marker.ConstructorMarker, which sets the
     * parameter type the null must match. Codes 2 and 7 return null.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        LanguageHint defaultInstance;
        Object[] objects;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new a2_2((marker.ConstructorMarker) null);
                    }
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new LanguageHint();
            }
            objects = new Object[]{"", "", ""};
            defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "", objects);
        }
        return (byte) 1;
    }

    /**
     * The static block below relies on this already being set.
     */
    private static final LanguageHint DEFAULT_INSTANCE = new LanguageHint();

    static {
        oh.k(LanguageHint.class, DEFAULT_INSTANCE);
    }
}
