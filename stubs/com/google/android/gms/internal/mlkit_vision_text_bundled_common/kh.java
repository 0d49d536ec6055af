// Stands in for the builder base class of extendable messages in ML Kit's bundled protobuf-lite runtime.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class kh extends jh {
    public kh() {
        super(null);
    }

    public kh(oh defaultInstance) {
        super(defaultInstance);
    }
}
