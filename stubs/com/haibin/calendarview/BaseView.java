// Stand-in for haibin CalendarView's day-grid base: lays days out in cells of 7 columns, draws each through its subclass's hooks, taps select, swipes page.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {
    /** Day text: o this month, p other months, w marked, x selected, y today; lunar text: q, s, t, r, z alike; u mark and v selection backgrounds. */
    protected final Paint o = text(0xFF333333, 15), p = text(0xFFBBBBBB, 15), q = text(0xFF999999, 10),
            r = text(0xFF2E6BE6, 10), s = text(0xFFCCCCCC, 10), t = text(0xFF999999, 10), u = text(0xFF2E6BE6, 15),
            v = text(0xFFD6E2FA, 15), w = text(0xFF333333, 15), x = text(0xFF2E6BE6, 15), y = text(0xFFE62E2E, 15),
            z = text(0xFFE62E2E, 10);
    /** Cell height C and width D, text baseline E below a cell's top. */
    protected int C, D, E;
    CalendarView calendarView;
    List<Calendar> days = new ArrayList<>();
    private float downX;

    public BaseView(Context context) {
        super(context);
        C = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
    }

    private Paint text(int color, float sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        return paint;
    }

    /** Draws one day whose cell's top-left corner is x, y. */
    abstract void drawDay(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? 7 * C : MeasureSpec.getSize(widthMeasureSpec);
        D = width / 7;
        E = (int) (C / 2f - (o.ascent() + o.descent()) / 2f);
        setMeasuredDimension(width, days.size() / 7 * C);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            drawDay(canvas, day, i % 7 * D, i / 7 * C, day.hasScheme(), day.equals(calendarView.selected));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            int index = (int) (event.getY() / C) * 7 + Math.min((int) (event.getX() / D), 6);
            if (Math.abs(dx) > D) {
                calendarView.scroll(dx < 0 ? 1 : -1);
            } else if (index >= 0 && index < days.size()) {
                calendarView.select(days.get(index));
                performClick();
            }
        }
        return true;
    }
}
