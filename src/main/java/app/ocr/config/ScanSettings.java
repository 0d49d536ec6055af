/*
 * Holds scan settings as a message class with two bb_2 values (engine and fallback), a b8_2
 * language and a w4_2 layout, with their presence kept in bitField. ScanConfig nests one as its
 * result field. Initialization state is cached in memoizedIsInitialized: case 0 reports it, and
 * the default branch overwrites it based on whether argument is null.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class ScanSettings extends oh implements pi {

    private static final ScanSettings DEFAULT_INSTANCE = new ScanSettings();

    private int bitField;
    private bb_2 engine;
    private bb_2 fallback;
    private b8_2 language;
    private w4_2 layout;
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    static {
        oh.k(ScanSettings.class, DEFAULT_INSTANCE);
    }

    public ScanSettings() {
    }

    public static ScanSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests: initialization state, schema, new instance, builder, default instance.
    @Override
    public final Object o(int methodId, oh argument) {
        // Subtracting one makes methodId 6 reach case 5 and return the shared default instance;
        // methodId 2 has no case 1 and falls into default.
        switch (methodId - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ScanSettings();
            case 4:
                // Builder requests get a new t0_2 built with a null argument.
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.t0_2((android.support.v4.media.a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
