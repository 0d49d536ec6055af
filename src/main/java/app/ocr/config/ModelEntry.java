package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

/**
 * Message type with a private default instance built at class load and passed to oh.k; with no
 * public getter, o is the only method here that returns it.
 */
public final class ModelEntry extends oh implements pi {
    private static final ModelEntry DEFAULT_INSTANCE = new ModelEntry();

    static {
        oh.k(ModelEntry.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's requests: initialization state, schema, new instance, builder, default instance.
    @Override
    public final Object o(int methodId, oh argument) {
        // methodId minus one picks the case: id 5 builds a new jh on the default, id 6 returns the
        // default and id 4 a fresh ModelEntry, while 2 and unlisted ids give null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ModelEntry();
            case 4:
                return new jh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
