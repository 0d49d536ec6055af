// Stands in for the raw message schema of ML Kit's bundled protobuf-lite runtime: default instance, info string, field objects.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class xi {
    public final oh defaultInstance;
    public final String info;
    public final Object[] objects;

    public xi(oh defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
