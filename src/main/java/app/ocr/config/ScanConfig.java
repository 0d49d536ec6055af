/*
 * Defines a scan configuration message with a complete flag, a b8_2 language, a z7_2 status and a
 * nested ScanSettings result, with presence tracked in bitField. Unlike the classes that report a
 * fixed initialization state, it caches one. The default branch of o stores 0 or 1 depending on
 * whether argument is null, and later case 0 requests return that cached byte.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z7_2;

public final class ScanConfig extends oh implements pi {

    private static final ScanConfig DEFAULT_INSTANCE = new ScanConfig();

    private int bitField;
    private boolean complete;
    private b8_2 language;
    private z7_2 status;
    private ScanSettings result;
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    static {
        oh.k(ScanConfig.class, DEFAULT_INSTANCE);
    }

    public ScanConfig() {
    }

    public static ScanConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests: initialization state, schema, new instance, builder, default instance.
    @Override
    public final Object o(int methodId, oh argument) {
        switch (methodId - 1) {
            case 0:
                // Returns the cached byte rather than checking again, so the value stays as it is
                // until default runs again.
                return memoizedIsInitialized;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ScanConfig();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.y0_2((androidx.camera.camera2.internal.t0_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Example: methodId 2 maps to the missing case 1, lands here with a non-null
                // argument and stores 1.
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
