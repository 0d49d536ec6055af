/*
 * Wraps one repeated events field as a message class, with o answering runtime requests. A single
 * default instance is shared through getDefaultInstance and case 5. The schema in case 2 passes
 * TextEventType.class alongside its entry.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class EventList extends oh implements pi {

    /**
     * Declared above the static block so it is already built when oh.k receives it.
     */
    private static final EventList DEFAULT_INSTANCE = new EventList();

    private vh events;

    static {
        oh.k(EventList.class, DEFAULT_INSTANCE);
    }

    public EventList() {
        // Every new instance points at the same wi.q object instead of allocating a list of its
        // own.
        wi emptyList = wi.q;
        this.events = emptyList;
    }

    public static EventList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests: initialization state, schema, new instance, builder, default instance.
    @Override
    public final Object o(int methodId, oh argument) {
        switch (methodId - 1) {
            case 0:
                // Initialization state is a constant here, so nothing is cached and the default
                // branch stores nothing.
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", TextEventType.class});
            case 3:
                return new EventList();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.b0_2((com.google.android.gms.internal.mlkit_vision_text_bundled_common.v_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
