/*
 * Accepts exactly the integers 0, 1 and 2 and rejects every other value; DetectorParams puts it in
 * its schema.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rh;

public final class LevelVerifier implements rh {

    public static final LevelVerifier INSTANCE = new LevelVerifier();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
