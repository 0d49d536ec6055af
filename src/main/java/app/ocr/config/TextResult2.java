/*
 * Keeps an untyped value, a vh item list that starts at wi.q, a cached initialization byte and a
 * bit field. o serves creation, the descriptor, the shared default and a t2_2. Unmatched codes
 * rewrite the cached byte from whether argument is null. The default instance goes to oh.k at
 * class load.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y2_2;

public final class TextResult2 extends oh implements pi {
    private Object value;
    private vh items = wi.q;
    /**
     * Starts at 2, and is returned as-is by o for input 1 until an unmatched code stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private int bitField0 = 0;

    public static TextResult2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Trace: o(1, a) returns the cached byte, 2 at first. o(2, null) stores 0 and returns null, so
     * the next o(1, a) returns 0. Input 3 gives an xi whose array ends with y2_2.class, 4 a new
     * instance, 5 a t2_2, and 6 the default.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new t2_2((android.support.v4.media.c) null);
                    }
                    if (i != 5) {
                        methodToInvoke = argument == null ? 0 : 1;
                        this.memoizedIsInitialized = (byte) methodToInvoke;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new TextResult2();
            }
            Object[] objects = {"", "", "", y2_2.class};
            TextResult2 defaultInstance = DEFAULT_INSTANCE;
            return new xi(defaultInstance  , "" , objects);
        }
        return this.memoizedIsInitialized;
    }

    /**
     * Must precede the static block below, which passes it to oh.k.
     */
    private static final TextResult2 DEFAULT_INSTANCE = new TextResult2();

    static {
        oh.k(TextResult2.class, DEFAULT_INSTANCE);
    }
}
