/*
 * Carries a kind code that starts at 0, an untyped value slot, a bb_2 details object and a bit
 * field. All behaviour goes through o, which hands out new instances, the shared DEFAULT_INSTANCE
 * or an xi descriptor. That instance is created at class load and passed to oh.k.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class DetailedResponse extends oh implements pi {
    private int kind = 0;
    private Object value;
    private bb_2 details;
    private int bitField0;

    public static DetailedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: methodToInvoke 3 gives i = 2, so an xi is built from DEFAULT_INSTANCE, a string and
     * the six-entry array that ends with d8_2.class and j6_2.class. Input 5 gives i = 4, so an
     * s0_2 is made from a null whose cast sets which parameter type it must match. Input 2 gives i
     * = 1, which no branch handles, so it returns null.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        DetailedResponse defaultInstance;
        Object[] objects;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new s0_2((androidx.camera.camera2.internal.compat.x_2) null);
                    }
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new DetailedResponse();
            }
            objects = new Object[]{"", "", "", "", d8_2.class, j6_2.class};
            defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "", objects);
        }
        return (byte) 1;
    }

    /**
     * Static initializers run in text order, so this line must stay above the block that passes
     * the instance to oh.k.
     */
    private static final DetailedResponse DEFAULT_INSTANCE = new DetailedResponse();

    static {
        oh.k(DetailedResponse.class, DEFAULT_INSTANCE);
    }
}
