/*
 * Pairs a vh values list, which starts at the shared wi.q object, with a long timestamp and a bit
 * field. Everything is reached through o, whose default instance is handed to oh.k at class load.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TimedValues extends oh implements pi {
    private vh values = wi.q;
    private long timestamp;
    private int bitField0;

    public static TimedValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: methodToInvoke 5 gives i = 4, so this returns an l5_2 built from a null cast to
     * j5_2, which fixes the parameter type the null matches. Input 3 builds an xi over three
     * entries, 4 a new instance whose values point at wi.q, and 6 the default. Input 1 returns
     * byte 1, and others return null.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        TimedValues defaultInstance;
        Object[] objects;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new l5_2((j5_2) null);
                    }
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new TimedValues();
            }
            objects = new Object[]{"", "", ""};
            defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "", objects);
        }
        return (byte) 1;
    }

    /**
     * This must be constructed before the static block runs.
     */
    private static final TimedValues DEFAULT_INSTANCE = new TimedValues();

    static {
        oh.k(TimedValues.class, DEFAULT_INSTANCE);
    }
}
