/*
 * FeatureSet wraps one vh list, values_, and its xi table names OptionSet. The static block builds
 * the shared default once and passes it to oh.k. On request, o serves that default, new instances,
 * an m_2 object or the table.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class FeatureSet extends oh implements pi {
    private static final FeatureSet DEFAULT_INSTANCE;
    private vh values_;

    static {
        FeatureSet featureSet = new FeatureSet();
        DEFAULT_INSTANCE = featureSet;
        oh.k(FeatureSet.class, featureSet);
    }

    public FeatureSet() {
        // Every new instance starts with the same static wi.q reference rather than null, so
        // values_ is not null after construction.
        wi wiVar = wi.q;
        this.values_ = wiVar;
    }

    public static FeatureSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message dispatch: the method id selects the requested operation.
    @Override
    public final Object o(int i10, oh ohVar) {
        // Id 4 maps to case 3 and yields a new FeatureSet. Any id other than 1, 3, 4, 5 and 6
        // returns null.
        switch (i10 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", OptionSet.class});
            case 3:
                return new FeatureSet();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.m_2((androidx.appcompat.view.a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
