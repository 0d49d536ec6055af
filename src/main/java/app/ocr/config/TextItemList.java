/*
 * Holds only a list field behind a shared default instance. Its xi description references
 * TimedSpan.class, and case 4 of o returns a t2_2 built from a null l2_2.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextItemList extends oh implements pi {
    private static final TextItemList DEFAULT_INSTANCE = new TextItemList();

    static {
        oh.k(TextItemList.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the static wi.q, so all instances share that object until the field is replaced.
     */
    private vh items_ = wi.q;

    public static TextItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object o(int i, oh oh) {
        // With no case 1, o(2) lands in the default branch and returns null. So does any selector
        // outside 1 to 6; for example, o(0) maps to -1.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", TimedSpan.class});
            case 3:
                return new TextItemList();
            case 4:
                return new t2_2((l2_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
