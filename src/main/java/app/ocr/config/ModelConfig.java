/*
 * Wraps one TextValueHolder config plus a bit field, using o as the single entry point. The shared
 * default instance is passed to oh.k when the class loads.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.a2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class ModelConfig extends oh implements pi {
    private TextValueHolder config;
    private int bitField0;

    public static ModelConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Input 5 builds an a2_2 from a null cast to a different type than LanguageHint uses, so the
     * cast decides which a2_2 constructor the null matches. Input 3 returns an xi over a two-entry
     * array, 4 a new instance, 6 the default, and 1 byte 1. Everything else returns null.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        ModelConfig defaultInstance;
        Object[] objects;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new a2_2((androidx.constraintlayout.core.state.a_2) null);
                    }
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ModelConfig();
            }
            objects = new Object[]{"", ""};
            defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "", objects);
        }
        return (byte) 1;
    }

    /**
     * Static initialization order requires this to sit before the oh.k call.
     */
    private static final ModelConfig DEFAULT_INSTANCE = new ModelConfig();

    static {
        oh.k(ModelConfig.class, DEFAULT_INSTANCE);
    }
}
