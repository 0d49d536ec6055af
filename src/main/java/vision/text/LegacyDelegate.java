/*
 * Delegate whose constructor only builds a v0_2 from null, keeping nothing.
 */
package vision.text;

import com.google.android.gms.internal.mlkit_vision_text_common.v0_2;

public final class LegacyDelegate implements Delegate {

  public LegacyDelegate() {
    new v0_2(null);
  }
}
