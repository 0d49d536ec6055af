/*
 * DetectorOptions holds a flag word, a boolean and a mode that starts at 1, plus one shared
 * default instance that the static block builds and hands to oh.k. Callers get that default from
 * getDefaultInstance or a DetectorOptionsBuilder from newBuilder. The o method answers numbered
 * requests from the oh base type.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class DetectorOptions extends oh implements pi {
    private static final DetectorOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean boolean_;
    private int mode_ = 1;

    static {
        DetectorOptions detectorOptions = new DetectorOptions();
        DEFAULT_INSTANCE = detectorOptions;
        oh.k(DetectorOptions.class, detectorOptions);
    }

    public static DetectorOptionsBuilder newBuilder() {
        // The cast succeeds only if p() on the default instance yields a DetectorOptionsBuilder;
        // otherwise it throws ClassCastException.
        return (DetectorOptionsBuilder) DEFAULT_INSTANCE.p();
    }

    public static DetectorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDefaultMode(DetectorOptions detectorOptions) {
        // Writes mode 1 and sets bit 1 of bitField0_ while keeping the other bits, so a flag word
        // of 2 becomes 3. On a new instance mode_ is already 1, so only the flag word changes.
        detectorOptions.mode_ = 1;
        detectorOptions.bitField0_ = 1 | detectorOptions.bitField0_;
    }

    // Message dispatch: the method id selects the requested operation.
    @Override
    public final Object o(int i10, oh ohVar) {
        // Ids are shifted down by one: id 4 lands on case 3 and returns a fresh instance. Id 2
        // (case 1) and any id above 6 fall to default and give null.
        switch (i10 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", ModeValidator.INSTANCE, ""});
            case 3:
                return new DetectorOptions();
            case 4:
                return new DetectorOptionsBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
