/*
 * Holds a v8_2 detail, a MetaSummary summary and two int fields, and exposes its behaviour only
 * through the integer-dispatched method o. One shared DEFAULT_INSTANCE is built when the class
 * loads and then handed to oh.k. The descriptor that o builds puts FormatValidator.INSTANCE, which
 * accepts only 0 and 1, third in its array.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class CombinedResult extends oh implements pi {
    private v8_2 detail;
    private MetaSummary summary;
    private int bitField0;
    private int status;

    public static CombinedResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The result is chosen from methodToInvoke minus one. Input 1 returns byte 1, 3 returns the xi
     * descriptor, 4 a new empty instance, 5 a k_2, and 6 DEFAULT_INSTANCE. Input 2, zero,
     * negatives and anything above 6 all fall through to null.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        CombinedResult defaultInstance;
        Object[] objects;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new k_2((androidx.core.content.res.a_2) null);
                    }
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new CombinedResult();
            }
            objects = new Object[]{"", "", FormatValidator.INSTANCE, "", ""};
            defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "", objects);
        }
        return (byte) 1;
    }

    /**
     * This field is declared above the static block so that oh.k receives a built instance rather
     * than null.
     */
    private static final CombinedResult DEFAULT_INSTANCE = new CombinedResult();

    static {
        oh.k(CombinedResult.class, DEFAULT_INSTANCE);
    }
}
