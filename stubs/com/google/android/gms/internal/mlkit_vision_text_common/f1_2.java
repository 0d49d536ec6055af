// Stands in for ML Kit's logger holder: the shared logger registry, created lazily by its callers.
package com.google.android.gms.internal.mlkit_vision_text_common;

public final class f1_2 {
    public static e1_2 a;
}
