/*
 * Accepts exactly the integers 0 through 4, checked one by one, and ProcessingSettings puts its
 * shared INSTANCE in its descriptor array.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rh;

public final class LevelValidator implements rh {
    @Override
    public final boolean a(int i) {
        if (i == 0) {
            return true;
        }
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return true;
        }
        if (i == 3) {
            return true;
        }
        // Any other value, such as -1 or 5, returns false here.
        return i == 4;

    }

    public static final LevelValidator INSTANCE = new LevelValidator();
}
