// Stands in for the message-or-builder marker interface of ML Kit's bundled protobuf-lite runtime.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface pi {
}
