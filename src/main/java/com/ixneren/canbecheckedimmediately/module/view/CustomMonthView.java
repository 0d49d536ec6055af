/*
 * Paints one calendar day cell. f fills a circle with u, g leaves the canvas alone and returns
 * false, and h writes the day number with a paint picked by state. In this class w's colour is set
 * only in f, and h uses w for a day with a scheme.
 */
package com.ixneren.canbecheckedimmediately.module.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.i_2;
import com.ixneren.canbecheckedimmediately.R;

/**
 * Month view for the calendar: a day with a scheme gets a round background, as in NoLunarWeekView;
 * the selection background is left undrawn.
 */
public class CustomMonthView extends i_2 {
    public CustomMonthView(Context context) {
        super(context);
    }

    @Override
    public final void f(Canvas canvas, Calendar calendar, int x, int y) {
        // 有标记的日期绘制圆形背景
        int radius = Math.min(D, C) / 2 - 20;
        u.setColor(getContext().getColor(R.color.colorPrimary));
        w.setColor(getContext().getColor(R.color.white));
        // Radius is half the smaller of D and C, less 20. For example, D = 100 and C = 80 give 40
        // - 20 = 20, centred at (x + 50, y + 40).
        canvas.drawCircle(x + D / 2, y + C / 2, radius, u);
    }

    @Override
    public final boolean g(Canvas canvas, int x, int y) {
        return false;
    }

    @Override
    public final void h(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        Paint basePaint;
        // Checks run in priority order, so a selected day uses x even if it also has a scheme or
        // is today. Only a day with none of the first four states reaches p.
        if (isSelected) {
            basePaint = this.x;
        } else if (hasScheme) {
            basePaint = this.w;
        } else if (calendar.isCurrentDay()) {
            basePaint = this.y;
        } else if (calendar.isCurrentMonth()) {
            basePaint = this.o;
        } else {
            basePaint = this.p;
        }
        // 绘制日期
        canvas.drawText(String.valueOf(calendar.getDay()), x + D / 2, y + E, basePaint);
    }
}
