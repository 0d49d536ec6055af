// Stands in for the message builder base class of ML Kit's bundled protobuf-lite runtime.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class jh {
    // The message being built: a new instance of the default instance's type.
    protected final oh instance;

    public jh(oh defaultInstance) {
        instance = defaultInstance == null ? null : (oh) defaultInstance.o(4, null);
    }
}
