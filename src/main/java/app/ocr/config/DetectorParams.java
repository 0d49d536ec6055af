/*
 * Holds nine detector settings plus a bitField as a message class whose runtime hooks live in o.
 * The constructor gives eight of the settings fixed starting values. One shared default instance,
 * built when the class loads, is passed to oh.k and is returned both by getDefaultInstance and by
 * case 5 of o. The schema built in case 2 lists LevelVerifier.INSTANCE among its entries.
 */
package app.ocr.config;

import com.anythink.basead.f_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class DetectorParams extends oh implements pi {

    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block passes it to oh.k.
     */
    private static final DetectorParams DEFAULT_INSTANCE = new DetectorParams();

    private int bitField;
    private boolean enableFallback;
    private int maxIterations;
    private int maxResults;
    private int mode;
    private float minConfidence;
    private float nmsThreshold;
    private float scale;
    private float threshold;
    private boolean useGpu;

    static {
        oh.k(DetectorParams.class, DEFAULT_INSTANCE);
    }

    /**
     * scale and bitField are not assigned here and keep Java's zero values.
     */
    public DetectorParams() {
        this.maxResults = -1;
        this.threshold = 0.3F;
        this.maxIterations = 5;
        this.minConfidence = 0.5F;
        this.mode = 1;
        this.useGpu = true;
        this.nmsThreshold = 0.85F;
        this.enableFallback = true;
    }

    public static DetectorParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests: initialization state, schema, new instance, builder, default instance.
    @Override
    public final Object o(int methodId, oh argument) {
        // methodId is shifted down by one, so methodId 1 reaches case 0, while methodId 2 has no
        // case 1, falls to default and yields null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", LevelVerifier.INSTANCE, "", "", "", ""});
            case 3:
                return new DetectorParams();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.n_2((f_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
