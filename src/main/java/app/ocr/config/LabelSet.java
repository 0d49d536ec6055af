/*
 * LabelSet holds a single vh list, and its xi table names ModelInfo. As in the sibling types, the
 * static block creates one default instance for oh.k. Depending on the id, o returns that default,
 * a new LabelSet, an r0_2 object or the table.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class LabelSet extends oh implements pi {
    private static final LabelSet DEFAULT_INSTANCE;
    private vh values_;

    static {
        LabelSet labelSet = new LabelSet();
        DEFAULT_INSTANCE = labelSet;
        oh.k(LabelSet.class, labelSet);
    }

    public LabelSet() {
        // values_ begins as the static wi.q value, the same reference in every new instance, so it
        // is not null after construction.
        wi wiVar = wi.q;
        this.values_ = wiVar;
    }

    public static LabelSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message dispatch: the method id selects the requested operation.
    @Override
    public final Object o(int i10, oh ohVar) {
        // After subtracting one, id 6 returns DEFAULT_INSTANCE itself rather than a copy, so all
        // callers share that object.
        switch (i10 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", ModelInfo.class});
            case 3:
                return new LabelSet();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.r0_2((androidx.constraintlayout.core.state.a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
