/*
 * Accepts only 0 and 2 and rejects everything else, including 1, so it is narrower than
 * LevelVerifier.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rh;

public final class ModeVerifier implements rh {

    public static final ModeVerifier INSTANCE = new ModeVerifier();

    @Override
    public final boolean a(int value) {
        boolean accepted;
        // Example: value 1 fails both comparisons and gives false.
        if (value != 0 && value != 2) {
            accepted = false;
        }
        else {
            accepted = true;
        }
        return accepted;
    }
}
