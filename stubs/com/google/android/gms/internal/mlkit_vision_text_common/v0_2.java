// Stands in for ML Kit's legacy (pre-Play-services-module) text recognizer client; holds the options it was given.
package com.google.android.gms.internal.mlkit_vision_text_common;

public final class v0_2 {
    private final Object options;

    public v0_2(Object options) {
        this.options = options;
    }
}
