// Stands in for ML Kit's usage logger; this build sends no logs, it only keeps its options.
package com.google.android.gms.internal.mlkit_vision_text_common;

public final class b1_2 {
    public final x0_2 options;

    public b1_2(x0_2 options) {
        this.options = options;
    }
}
