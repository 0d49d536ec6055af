/*
 * Groups a da_2 header with two vh list fields and a bit field. It uses the same dispatch scheme
 * through o, and its DEFAULT_INSTANCE is passed to oh.k at class load. The descriptor array
 * interleaves strings with eb_2.class and r8_2.class, one after each list slot.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.da_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class HeaderedList extends oh implements pi {
    private da_2 header;
    /**
     * Both lists start out pointing at the same wi.q object, never at null. So DEFAULT_INSTANCE
     * and every fresh instance share that one object until a field is reassigned.
     */
    private vh list = wi.q;
    private vh otherList = wi.q;
    private int bitField0;

    public static HeaderedList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Trace: methodToInvoke 4 gives i = 3 and a new HeaderedList whose lists are wi.q. Input 5
     * gives i = 4 and a g made from a typed null. Input 6 gives i = 5 and DEFAULT_INSTANCE. Input
     * 1 yields byte 1, and any unhandled code yields null.
     */
    @Override
    public final Object o(int methodToInvoke, oh argument) {
        HeaderedList defaultInstance;
        Object[] objects;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new g((androidx.constraintlayout.core.state.b) null);
                    }
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new HeaderedList();
            }
            objects = new Object[]{"", "", "", eb_2.class, "", r8_2.class};
            defaultInstance = DEFAULT_INSTANCE;
                return new xi(defaultInstance , "", objects);
        }
        return (byte) 1;
    }

    /**
     * Declared ahead of the static block so that oh.k sees a non-null instance.
     */
    private static final HeaderedList DEFAULT_INSTANCE = new HeaderedList();

    static {
        oh.k(HeaderedList.class, DEFAULT_INSTANCE);
    }
}
