/*
 * OptionSet holds a flag word, a boolean, a name that starts empty and one vh list, and it appears
 * as the entry type in FeatureSet's xi table. The static block makes its single default instance
 * for oh.k. The o method returns that default, new instances, an n_2 object or an xi table.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class OptionSet extends oh implements pi {
    private static final OptionSet DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean boolean_;
    private String name_ = "";
    private vh values_;

    static {
        OptionSet optionSet = new OptionSet();
        DEFAULT_INSTANCE = optionSet;
        oh.k(OptionSet.class, optionSet);
    }

    public OptionSet() {
        // values_ starts as the static wi.q, so a fresh OptionSet has a non-null list and an empty
        // name.
        wi wiVar = wi.q;
        this.values_ = wiVar;
    }

    public static OptionSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message dispatch: the method id selects the requested operation.
    @Override
    public final Object o(int i10, oh ohVar) {
        // Each call with id 4 builds a separate OptionSet, whereas id 6 returns the one
        // DEFAULT_INSTANCE every time.
        switch (i10 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new OptionSet();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.n_2((androidx.constraintlayout.core.a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
