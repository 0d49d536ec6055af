/*
 * Draws one day cell of a month grid. f paints a colored scheme badge in the cell's top-right
 * corner, g fills an inset rectangle and returns true, and h writes the day number and lunar text.
 * h picks its paints by selection, scheme, current-day and current-month state. The badge radius,
 * padding and text offset are computed once in the constructor and shared by f and g.
 */
package calendar.decor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;

import uiutil.Dimens;

public final class DaySchemeView extends com.haibin.calendarview.i_2 {
    public final Paint textPaint = new Paint();
    /**
     * Its color is replaced by each calendar's scheme color in f, so the constructor color is only
     * the initial value.
     */
    public final Paint schemePaint = new Paint();
    public final float schemeRadius;
    public final int schemePadding;
    public final float schemeTextOffset;

    public DaySchemeView(Context context) {
        super(context);
        this.textPaint.setTextSize(Dimens.dpToPx(8.0F, context));
        this.textPaint.setColor(-1);
        this.textPaint.setAntiAlias(true);
        this.textPaint.setFakeBoldText(true);
        this.schemePaint.setAntiAlias(true);
        this.schemePaint.setStyle(Paint.Style.FILL);
        this.schemePaint.setTextAlign(Paint.Align.CENTER);
        this.schemePaint.setColor(-1223853);
        this.schemePaint.setFakeBoldText(true);
        this.schemeRadius = Dimens.dpToPx(7.0F, this.getContext());
        this.schemePadding = Dimens.dpToPx(4.0F, this.getContext());
        Paint.FontMetrics metrics = this.schemePaint.getFontMetrics();
        // Text baseline below startY: half the font height from schemePaint's metrics, plus the
        // radius, minus the descent, plus 1dp.
        this.schemeTextOffset = (metrics.bottom - metrics.top) / 2.0F + this.schemeRadius - metrics.descent
            + Dimens.dpToPx(1.0F, this.getContext());
    }

    @Override
    public final void f(Canvas canvas, Calendar calendar, int x, int y) {
        this.schemePaint.setColor(calendar.getSchemeColor());
        float deltaX = schemeRadius / 2f;
        float startX = x + D - (float) schemePadding - deltaX;
        float startY = (float) (y + schemePadding);
        // With schemeRadius 14 and schemePadding 8, a cell at (0, 0) gets its circle centered at
        // (D - 15, 22).
        canvas.drawCircle(startX, startY + schemeRadius, schemeRadius, this.schemePaint);
        // textPaint keeps the default left alignment, so half the measured text width is
        // subtracted to center the text on the circle's x.
        canvas.drawText(calendar.getScheme(), x + D - (float) schemePadding - deltaX - this.textPaint.measureText(calendar.getScheme()) / 2.0F, startY + schemeTextOffset, this.textPaint);
    }

    @Override
    public final boolean g(Canvas canvas, int x, int y) {
        this.v.setStyle(Paint.Style.FILL);
        canvas.drawRect((float) (x + schemePadding), (float) (y + schemePadding), (float) (x + D - schemePadding), (float) (y + C - schemePadding), this.v);
        return true;
    }

    @Override
    public final void h(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + D / 2;
        int top = y - C / 6;
        // Selected cells use x and r; otherwise the current-day check comes before the month
        // check, so today always uses y and z.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), (float) cx, (float) top + E, this.x);
            canvas.drawText(calendar.getLunar(), (float) cx, (float) (y + C / 10) + E, this.r);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), (float) cx, (float) top + E, calendar.isCurrentDay() ? this.y : (calendar.isCurrentMonth() ? this.w : this.p));
            canvas.drawText(calendar.getLunar(), (float) cx, (float) (y + C / 10) + E, calendar.isCurrentDay() ? this.z : this.t);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), (float) cx, (float) top + E, calendar.isCurrentDay() ? this.y : (calendar.isCurrentMonth() ? this.o : this.p));
            canvas.drawText(calendar.getLunar(), (float) cx, (float) (y + C / 10) + E, calendar.isCurrentDay() ? this.z : (calendar.isCurrentMonth() ? this.q : this.s));
        }
    }
}
