/*
 * Pairs a long timestamp with a repeated events field as a message class, with presence bits in
 * bitField. Its initialization state is a constant 1, so unlike ScanResult it keeps no cached
 * byte, and the default branch returns null without side effects. One DEFAULT_INSTANCE, created at
 * class load and passed to oh.k, backs getDefaultInstance and case 5.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TimestampedEvent extends oh implements pi {

    private static final TimestampedEvent DEFAULT_INSTANCE = new TimestampedEvent();

    private int bitField;
    private vh events;
    private long timestamp;

    static {
        oh.k(TimestampedEvent.class, DEFAULT_INSTANCE);
    }

    public TimestampedEvent() {
        // Each new instance shares the wi.q object for events instead of allocating a list, and
        // timestamp stays 0.
        wi emptyList = wi.q;
        this.events = emptyList;
    }

    public static TimestampedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests: initialization state, schema, new instance, builder, default instance.
    @Override
    public final Object o(int methodId, oh argument) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                // Instance requests get a fresh object rather than the shared default, so filling
                // it leaves DEFAULT_INSTANCE unchanged.
                return new TimestampedEvent();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.b0_2((com.google.android.gms.internal.mlkit_vision_text_bundled_common.z_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
