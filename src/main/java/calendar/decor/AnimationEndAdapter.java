/*
 * Animator listener whose end callback only forwards to the base adapter, adding no behavior.
 */
package calendar.decor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndAdapter extends AnimatorListenerAdapter {

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }
}
