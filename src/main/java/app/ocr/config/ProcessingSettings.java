/*
 * Stores a mode that defaults to 1, a limit that defaults to 5, and a bit field. o creates
 * instances, builds the descriptor and returns the shared default that is registered with oh.k at
 * load. The descriptor array puts LevelValidator.INSTANCE, which accepts 0 to 4, third.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class ProcessingSettings extends oh implements pi {
    private int bitField0;
    /**
     * These initial values also apply to DEFAULT_INSTANCE, so a default settings object reports
     * mode 1 and limit 5 rather than zeros.
     */
    private int mode = 1;
    private int limit = 5;

    public static ProcessingSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: methodToInvoke 4 gives i = 3 and a new ProcessingSettings with mode 1 and limit 5.
     * Input 5 gives i = 4 and a d built from a typed null. Input 1 returns byte 1, and unmatched
     * codes return null.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        ProcessingSettings defaultInstance;
        Object[] objects;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new d((androidx.appcompat.graphics.drawable.a_2) null);
                    }
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProcessingSettings();
            }
            objects = new Object[]{"", "", LevelValidator.INSTANCE, ""};
            defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "", objects);
        }
        return (byte) 1;
    }

    /**
     * Must be assigned before the static block hands it to oh.k.
     */
    private static final ProcessingSettings DEFAULT_INSTANCE = new ProcessingSettings();

    static {
        oh.k(ProcessingSettings.class, DEFAULT_INSTANCE);
    }
}
