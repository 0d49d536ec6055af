/*
 * Integer check that matches ScriptCodeVerifier, shared through one static instance.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rh;

/**
 * Verifier that accepts the values 0, 1 and 2.
 */
public final class ValidCodeVerifier implements rh {

    public static final ValidCodeVerifier INSTANCE = new ValidCodeVerifier();

    @Override
    public boolean a(int i) {
        // For example, a(-1) and a(3) both return false.
        return i == 0 || i == 1 || i == 2;
    }
}
