// Stand-in for haibin CalendarView's month view (a month of 6 weeks), under its decompiled name; subclasses draw through f, g, h.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class i_2 extends BaseView {
    public i_2(Context context) {
        super(context);
    }

    /** Draws the mark of a marked day; x, y is the cell's top-left corner. */
    public abstract void f(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the selected day's background; true draws its mark over it too. */
    public abstract boolean g(Canvas canvas, int x, int y);

    /** Draws the day's text. */
    public abstract void h(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    void drawDay(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected) {
        if ((!isSelected || g(canvas, x, y)) && hasScheme) f(canvas, day, x, y);
        h(canvas, day, x, y, hasScheme, isSelected);
    }
}
