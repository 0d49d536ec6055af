// Stands in for a message type of ML Kit's bundled text recognition, used here only as a field type or schema entry.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class d9_2 {
}
