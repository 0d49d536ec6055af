/*
 * Collects recognizer settings: level and rotation flags, a legacy flag, scale, confidence and
 * candidate numbers, a mode, a language hint, three nested bb_2, d8_2 and ja_2 objects, and a bit
 * field. It caches a byte flag that o reports and rewrites, and it also holds a size field that
 * starts at -1.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ja_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextRecognizerOptions extends oh implements pi {
    private static final TextRecognizerOptions DEFAULT_INSTANCE;

    static {
        TextRecognizerOptions instance = new TextRecognizerOptions();
        DEFAULT_INSTANCE = instance;
        oh.k(TextRecognizerOptions.class, instance);
    }

    private int bitField0_;
    private bb_2 detectorConfig_;
    private boolean enableAutoRotate_;
    private boolean enableLineLevel_;
    private boolean enableSymbolLevel_;
    private boolean enableWordLevel_;
    private d8_2 imageSettings_;
    private ja_2 scriptConfig_;
    private float scaleFactor_;
    private float minConfidence_;
    private int maxCandidates_;
    private boolean useLegacyModel_;
    private Object languageHint_;
    /**
     * Set explicitly to 0, the same as the int default.
     */
    private int mode_ = 0;
    /**
     * Begins at 2. Selector 2, or any selector outside 1 to 6, sets it to 0 for a null argument
     * and to 1 otherwise, and o(1) returns the stored value.
     */
    private byte memoizedIsInitialized = 2;
    private int memoizedSerializedSize = -1;

    public static TextRecognizerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object o(int i, oh oh) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                memoizedIsInitialized = (byte) (oh == null ? 0 : 1);
                return null;
            case 2:
                // Seventeen entries, with w4_2.class fourth and s8_2.class last.
                Object[] fields = {"", "", "", w4_2.class, "", "", "", "", "", "", "", "", "", "", "", "", s8_2.class};
                return new xi(DEFAULT_INSTANCE,
                        "",
                        fields);
            case 3:
                return new TextRecognizerOptions();
            case 4:
                return new n0_2((f0_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
