// Stand-in for haibin CalendarView's week view (one row of 7 days), under its decompiled name; subclasses draw through e, f, g.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class k_2 extends BaseView {
    public k_2(Context context) {
        super(context);
    }

    /** Draws the mark of a marked day; x is the cell's left edge. */
    public abstract void e(Canvas canvas, Calendar calendar, int x);

    /** Draws the selected day's background. */
    public abstract void f(Canvas canvas, int x);

    /** Draws the day's text. */
    public abstract void g(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    void drawDay(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected) {
        if (isSelected) f(canvas, x);
        if (hasScheme) e(canvas, day, x);
        g(canvas, day, x, hasScheme, isSelected);
    }
}
