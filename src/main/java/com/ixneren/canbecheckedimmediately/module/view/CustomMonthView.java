package com.ixneren.canbecheckedimmediately.module.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.i_2;

/**
 * Month view for the calendar that draws only the day number; the scheme and selection backgrounds
 * are left undrawn.
 */
public class CustomMonthView extends i_2 {
    public CustomMonthView(Context context) {
        super(context);
    }

    @Override
    public final void f(Canvas canvas, Calendar calendar, int x, int y) {
        return;
    }

    @Override
    public final boolean g(Canvas canvas, int x, int y) {
        return false;
    }

    @Override
    public final void h(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        Paint basePaint;
        if (isSelected) {
            basePaint = this.x;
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
