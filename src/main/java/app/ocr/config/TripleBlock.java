/*
 * Groups three objects of types g9_2, i9_2 and h9_2 with a bit field, all managed through o. A
 * single DEFAULT_INSTANCE, with all three objects null, is created at class load and handed to
 * oh.k.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.a3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TripleBlock extends oh implements pi {
    private g9_2 first;
    private i9_2 second;
    private h9_2 third;
    private int bitField0;

    public static TripleBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Trace: methodToInvoke 3 gives i = 2 and an xi over a four-entry array, one slot per field.
     * Input 4 gives a new instance, 5 an a3_2 from a typed null, and 6 the default. Input 1
     * returns byte 1, while 2 or any code outside 1 to 6 returns null.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        TripleBlock defaultInstance;
        Object[] objects;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new a3_2((androidx.constraintlayout.core.state.e) null);
                    }
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new TripleBlock();
            }
            objects = new Object[]{"", "", "", ""};
            defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "", objects);
        }
        return (byte) 1;
    }

    /**
     * Kept above the static block so that oh.k never receives null.
     */
    private static final TripleBlock DEFAULT_INSTANCE = new TripleBlock();

    static {
        oh.k(TripleBlock.class, DEFAULT_INSTANCE);
    }
}
