package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

/**
 * Holds a label string, an active flag, an n6_2 info object, two int codes and a bit field. All of
 * them are reached through o, which also hands out the shared DEFAULT_INSTANCE registered with
 * oh.k at load. The descriptor array ends with StatusValidator.INSTANCE, which accepts only 0 and
 * 1.
 */
public final class LabeledInfo extends oh implements pi {
    /**
     * The label starts non-null, so a fresh instance never holds a null label.
     */
    private String label = "";
    private boolean active;
    private n6_2 info;
    private int code;
    private int level;
    private int bitField0;

    public static LabeledInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Input 5 gives i = 4, and unlike its sibling classes this one returns a LabeledInfoBuilder
     * built with 0. Input 3 yields the seven-entry xi descriptor, 4 a new instance, 6 the default,
     * and 1 byte 1. Other inputs return null.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        LabeledInfo defaultInstance;
        Object[] objects;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new LabeledInfoBuilder(0);
                    }
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new LabeledInfo();
            }
            objects = new Object[]{"", "", "", "", "", "", StatusValidator.INSTANCE};
            defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "", objects);
        }
        return (byte) 1;
    }

    /**
     * This must precede the static block so that oh.k is not handed null.
     */
    private static final LabeledInfo DEFAULT_INSTANCE = new LabeledInfo();

    static {
        oh.k(LabeledInfo.class, DEFAULT_INSTANCE);
    }
}
