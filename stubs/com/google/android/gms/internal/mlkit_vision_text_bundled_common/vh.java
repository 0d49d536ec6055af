// Stands in for the repeated-field list type of ML Kit's bundled protobuf-lite runtime.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.List;

public interface vh<E> extends List<E> {
}
