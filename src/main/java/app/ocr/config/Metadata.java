/*
 * Metadata stores a flag word, a boolean and a string that starts empty, together with one default
 * instance that the static block builds and gives to oh.k. By id, its o method returns that
 * default, a new Metadata, a d1_2 object or an xi table.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class Metadata extends oh implements pi {
    private static final Metadata DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean boolean_;
    /**
     * Starts as an empty string rather than null, so reads on a new instance never see null.
     */
    private String int_ = "";

    static {
        Metadata metadata = new Metadata();
        DEFAULT_INSTANCE = metadata;
        oh.k(Metadata.class, metadata);
    }

    public Metadata() {
    }

    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message dispatch: the method id selects the requested operation.
    @Override
    public final Object o(int i10, oh ohVar) {
        // Id 3 reaches case 2 and builds a new xi on each call. Id 2 and ids of 7 and up return
        // null.
        switch (i10 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Metadata();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.d1_2((androidx.constraintlayout.core.state.d) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
