// Stands in for the extension registry of ML Kit's bundled protobuf-lite runtime.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class ah {
}
