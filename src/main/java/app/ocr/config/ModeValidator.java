/*
 * Method a returns true only for 0 and 1, and TextRequest places the shared INSTANCE in its
 * descriptor array.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rh;

public final class ModeValidator implements rh {
    public static final ModeValidator INSTANCE = new ModeValidator();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1;
    }
}
