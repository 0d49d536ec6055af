// Stands in for the enum value verifier of ML Kit's bundled protobuf-lite runtime.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface rh {
    boolean a(int value);
}
