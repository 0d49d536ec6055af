// Stand-in for the helper package uiutil: dp to pixels.
package uiutil;

import android.content.Context;

public final class Dimens {
    public static int dpToPx(float dp, Context context) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
