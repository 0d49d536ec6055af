/*
 * Returns true for 0 and 1 only, via an early exit for 0. LabeledInfo puts its single shared
 * INSTANCE in its descriptor array.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rh;

public final class StatusValidator implements rh {
    @Override
    public final boolean a(int i) {
        if (i != 0) {
            return i == 1;
        }
        return true;

    }

    public static final StatusValidator INSTANCE = new StatusValidator();
}
