/*
 * Wraps a single boolean flag and a bit field, with every operation routed through o. The shared
 * DEFAULT_INSTANCE, whose flag is false, is created at class load and passed to oh.k.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class FlagMessage extends oh implements pi {
    private int bitField0;
    private boolean flag;

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Input 1 always yields byte 1 here. Input 3 builds an xi whose array has only two entries,
     * matching this class's two fields. Input 4 builds a fresh FlagMessage, 5 an m_2 from a typed
     * null, and 6 the default. Every other code gives null.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        FlagMessage defaultInstance;
        Object[] objects;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new m_2((androidx.appcompat.graphics.drawable.a_2) null);
                    }
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new FlagMessage();
            }
            objects = new Object[]{"", ""};
            defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "", objects);
        }
        return (byte) 1;
    }

    /**
     * This must be initialized before the static block runs, or oh.k would get null.
     */
    private static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();

    static {
        oh.k(FlagMessage.class, DEFAULT_INSTANCE);
    }
}
