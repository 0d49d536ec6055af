/*
 * Draws a row of day cells. e and f leave the canvas untouched, and g paints each day number, with
 * a filled circle behind it for a selected, scheme-marked or current day.
 */
package com.ixneren.canbecheckedimmediately.module.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.k_2;
import com.ixneren.canbecheckedimmediately.R;

/**
 * 周视图自定义绘制
* */
public class NoLunarWeekView extends k_2 {
    public NoLunarWeekView(Context context) {
        super(context);
    }

    @Override
    public final void e(Canvas canvas, Calendar calendar, int y) {
        return;
    }

    @Override
    public final void f(Canvas canvas, int y) {
        return;
    }

    @Override // 绘制日期
    public final void g(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        Paint basePaint;

        // cy does not depend on any row offset. With D = 120 and C = 100, text sits at (x + 60,
        // 50) and a circle of radius 50 - 20 = 30 is centred 20 px higher, at 30.
        int cx = x + D / 2;
        int cy = C / 2;
        basePaint = y;
        Paint schemePaint = p;
        Paint selectedBackgroundPaint = w;
        Paint unselectedBackgroundPaint = u;

        // u is recoloured in each circle branch before use, so a colour set for one cell never
        // carries into the next.
        if (hasScheme || isSelected) { // 日期被选中/有标记 绘制背景
            int radius = Math.min(D, C) / 2 - 20;
            unselectedBackgroundPaint.setColor(getContext().getColor(R.color.colorPrimary));
            selectedBackgroundPaint.setColor(getContext().getColor(R.color.white));
            canvas.drawCircle(cx, cy - 20, radius, unselectedBackgroundPaint);
        } else if (calendar.isCurrentDay()) { // 今日圆形背景
            int radius = Math.min(D, C) / 2 - 20;
            basePaint.setColor(getContext().getColor(R.color.white));
            unselectedBackgroundPaint.setColor(getContext().getColor(R.color.color_E62E2E));
            canvas.drawCircle(cx, cy - 20, radius, unselectedBackgroundPaint);
        } else { // 其他日期绘制默认颜色
            schemePaint.setColor(getContext().getColor(R.color.black));
        }
        // 绘制日期
        if (hasScheme || isSelected) {
            // The text paint follows the same three branches as the background, so the paint
            // coloured above draws that day's number.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy,  selectedBackgroundPaint);
        } else if (calendar.isCurrentDay()) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy, basePaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy, schemePaint);
        }

    }
}
