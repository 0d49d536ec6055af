/*
 * Accepts only 0 and 1. It returns true early for 0 and otherwise compares with 1, so -1 and 2
 * both give false. One stateless INSTANCE is shared.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rh;

public final class OptionValidator implements rh {
    public static final OptionValidator INSTANCE = new OptionValidator();

    @Override
    public final boolean a(int i) {
        if (i != 0) {
            return i == 1;
        }
        return true;

    }
}
