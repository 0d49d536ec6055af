/*
 * ModelInfo combines a flag word, a long timestamp, a string and two vh lists, endpoints_ and
 * values_, and its xi table names ModelEntry. The static block builds one default instance and
 * passes it to oh.k. The o method hands out that default, new instances, an s0_2 object or the
 * table.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class ModelInfo extends oh implements pi {
    private static final ModelInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private long timestamp_;
    private String string_ = "";
    private vh endpoints_;
    private vh values_;

    static {
        ModelInfo modelInfo = new ModelInfo();
        DEFAULT_INSTANCE = modelInfo;
        oh.k(ModelInfo.class, modelInfo);
    }

    public ModelInfo() {
        // Both lists get the same static wi.q reference, so neither is null on a new instance.
        // timestamp_ starts at 0 and string_ starts empty.
        wi wiVar = wi.q;
        this.endpoints_ = wiVar;
        this.values_ = wiVar;
    }

    public static ModelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message dispatch: the method id selects the requested operation.
    @Override
    public final Object o(int i10, oh ohVar) {
        // Id 1 gives the byte 1 and id 5 gives an s0_2 made with a null argument. Unmatched ids
        // give null.
        switch (i10 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ModelEntry.class, ""});
            case 3:
                return new ModelInfo();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.s0_2((androidx.core.content.a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
