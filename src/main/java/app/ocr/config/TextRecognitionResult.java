/*
 * Holds a count, a list of items, a second list field that starts as the same object, and a bit
 * field. The xi description built in o references bb_2.class, and case 4 returns an l5_2 built
 * from a null e5_2. The default instance is registered in the static block.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextRecognitionResult extends oh implements pi {
    private static final TextRecognitionResult DEFAULT_INSTANCE;

    static {
        TextRecognitionResult instance = new TextRecognitionResult();
        DEFAULT_INSTANCE = instance;
        oh.k(TextRecognitionResult.class, instance);
    }

    private int bitField0_;
    private int count_;
    private vh items_ = wi.q;
    /**
     * Field initializers run from top to bottom, so this line reads items_ after it is set, and
     * both fields then refer to the single wi.q object. Swapping the two lines would leave
     * sortedItems_ null.
     */
    private vh sortedItems_ = items_;

    public static TextRecognitionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object o(int i, oh oh) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fields = {"", "", bb_2.class, "", ""};
                return new xi(DEFAULT_INSTANCE, "",
                        fields);
            case 3:
                return new TextRecognitionResult();
            case 4:
                return new l5_2((e5_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
