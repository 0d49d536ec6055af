package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jc_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ld_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

/**
 * Holds a title, a jc_2 source, an ld_2 target, a ready flag and a bit field, plus a cached byte
 * that o reads and writes. Unlike most of its siblings, o both reports that byte for input 1 and
 * overwrites it for unmatched codes. The default instance is registered with oh.k at load.
 */
public final class SourceTarget extends oh implements pi {
    /**
     * Starts at 2. Code 1 of o returns it, and any unmatched code replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String title = "";
    private jc_2 source;
    private ld_2 target;
    private boolean ready;
    private int bitField0;

    public static SourceTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Inputs 3 to 6 behave like the sibling classes. Input 1 returns memoizedIsInitialized instead
     * of a fixed 1. For other codes, the flag becomes 1 when argument is non-null and 0 when it is
     * null, then null is returned. Example: o(2, x) with x non-null sets 1, and a later o(1, null)
     * returns 1.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        SourceTarget defaultInstance;
        Object[] objects;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new e((androidx.camera.core.internal.b) null);
                    }
                    if (i != 5) {
                        methodToInvoke = argument == null ? 0 : 1;
                        memoizedIsInitialized = (byte) methodToInvoke;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SourceTarget();
            }
            objects = new Object[]{"", "", "", "", ""};
            defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "", objects);
        }
        return memoizedIsInitialized;
    }

    /**
     * The static block runs after this line, so oh.k receives the built instance.
     */
    private static final SourceTarget DEFAULT_INSTANCE = new SourceTarget();

    static {
        oh.k(SourceTarget.class, DEFAULT_INSTANCE);
    }
}
