/*
 * Checks whether an int is one of five accepted values, through a shared INSTANCE that implements
 * rh.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rh;

public final class FlagValueVerifier implements rh {
    public static final FlagValueVerifier INSTANCE = new FlagValueVerifier();

    public FlagValueVerifier() {
    }

    // Accepts the values 0 to 4.
    @Override
    public final boolean a(int i10) {
        // Each accepted input maps to a nonzero code. For example, a(3) sets i11 to 4 and returns
        // true, while a(-1) or a(5) reach default, set 0 and return false.
        int i11;
        switch (i10) {
            case 0:
                i11 = 1;
                break;
            case 1:
                i11 = 2;
                break;
            case 2:
                i11 = 3;
                break;
            case 3:
                i11 = 4;
                break;
            case 4:
                i11 = 5;
                break;
            default:
                i11 = 0;
                break;
        }
        return i11 != 0;
    }
}
