// Stands in for an R8-renamed class of the app's build, used here only as a constructor marker.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class j5_2 {
}
