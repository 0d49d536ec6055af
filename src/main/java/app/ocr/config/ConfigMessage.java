/*
 * Message type whose single default instance is built at class load and passed to oh.k;
 * getDefaultInstance and o both hand out that same object.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class ConfigMessage extends oh implements pi {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        oh.k(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests: initialization state, schema, new instance, builder, default instance.
    @Override
    public final Object o(int methodId, oh argument) {
        // Ids shift down by one: 1, 3, 4, 5 and 6 reach a case, while 2 and every other id return
        // null. Example: 4 gives a fresh ConfigMessage and 6 gives the shared default.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ConfigMessage();
            case 4:
                return new InstanceHolder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
