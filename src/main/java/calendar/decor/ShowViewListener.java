/*
 * Animator listener that makes the CalendarView's s view visible once the animation ends; the base
 * class callback runs first.
 */
package calendar.decor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.haibin.calendarview.CalendarView;

public final class ShowViewListener extends AnimatorListenerAdapter {
    public final CalendarView calendarView;
    public ShowViewListener(CalendarView view) {
        this.calendarView = view;
    }
    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.calendarView.s.setVisibility(View.VISIBLE);
    }
}
