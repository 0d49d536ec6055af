/*
 * Dimensions carries a flag word and an int width, both zero on a new instance, plus a single
 * default instance that the static block builds and gives to oh.k. Its o method answers numbered
 * requests with that default, a fresh copy, a v3_2 object or an xi table.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class Dimensions extends oh implements pi {
    private static final Dimensions DEFAULT_INSTANCE;
    private int bitField0_;
    private int width_;

    static {
        Dimensions dimensions = new Dimensions();
        DEFAULT_INSTANCE = dimensions;
        oh.k(Dimensions.class, dimensions);
    }

    public Dimensions() {
    }

    public static Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message dispatch: the method id selects the requested operation.
    @Override
    public final Object o(int i10, oh ohVar) {
        // With the id shifted by one, id 1 returns the byte 1, id 3 the xi table and id 5 a v3_2
        // built with a null argument. Id 2 matches no case and gives null.
        switch (i10 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Dimensions();
            case 4:
                return new v3_2((s3_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
