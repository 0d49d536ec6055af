/*
 * Keeps a text string, a count, a priority, an n6_2 meta object and a bit field. It is served
 * through the same o dispatch as its siblings, and its default instance is registered with oh.k at
 * class load. It is unusual in giving priority a non-zero starting value in its constructor.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y0_2;

public final class MetaSummary extends oh implements pi {
    private String text;
    private int count;
    private int priority;
    private n6_2 meta;
    private int bitField0;

    /**
     * Every instance, including DEFAULT_INSTANCE and those returned by o for input 4, starts with
     * a non-null text and priority 93. The count and meta fields stay at 0 and null.
     */
    public MetaSummary() {
        String string = "";
        this.text = string;
        this.priority = 93;

    }

    public static MetaSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Trace: methodToInvoke 4 gives i = 3, so this returns new MetaSummary() with priority 93.
     * Input 5 gives i = 4, so it returns a y0_2 from a typed null. Input 1 gives byte 1, and
     * inputs such as 2 or 0 return null.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        MetaSummary defaultInstance;
        Object[] objects;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new y0_2((androidx.constraintlayout.core.a_2) null);
                    }
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MetaSummary();
            }
            objects = new Object[]{"", "", "", "", ""};
            defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "", objects);
        }
        return (byte) 1;
    }

    /**
     * Built through the constructor above, so the default also carries priority 93. It must stay
     * above the static block.
     */
    private static final MetaSummary DEFAULT_INSTANCE = new MetaSummary();

    static {
        oh.k(MetaSummary.class, DEFAULT_INSTANCE);
    }
}
