/*
 * Draws one day cell of a week row. e paints the scheme badge at the cell's top-right, f fills an
 * inset rectangle, and g writes the day number and lunar text. These methods take only x, so
 * vertical positions are measured from 0 at the top of the row down to C.
 */
package calendar.decor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;

import uiutil.Dimens;

public final class WeekSchemeView extends com.haibin.calendarview.k_2 {
    public final float schemeRadius;
    public final float schemeTextOffset;
    public final int schemePadding;
    public final Paint textPaint = new Paint();
    /**
     * Only the circle uses schemePaint; e replaces its color with each calendar's scheme color
     * before drawing.
     */
    public final Paint schemePaint = new Paint();

    public WeekSchemeView(Context context) {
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
        // Offset from schemePadding to the badge text baseline: half of schemePaint's font height,
        // plus the radius, minus the descent, plus 1dp.
        this.schemeTextOffset = (metrics.bottom - metrics.top) / 2.0F + this.schemeRadius - metrics.descent + Dimens.dpToPx(1.0F, this.getContext());
    }

    @Override
    public final void e(Canvas canvas, Calendar calendar, int x) {
        this.schemePaint.setColor(calendar.getSchemeColor());
        float deltaX = schemeRadius / 2f;
        float startX = x + D - (float) schemePadding - deltaX;
        float startY = (float) schemePadding;
        // With schemeRadius 14 and schemePadding 8, a cell at x = 100 gets its circle centered at
        // (85 + D, 22).
        canvas.drawCircle(startX, startY + schemeRadius, schemeRadius, this.schemePaint);
        // textPaint is left-aligned by default, so half the text width is taken off to center the
        // label on the circle.
        canvas.drawText(calendar.getScheme(), x + D - (float) schemePadding - deltaX - this.textPaint.measureText(calendar.getScheme()) / 2.0F, startY + schemeTextOffset, this.textPaint);
    }

    @Override
    public final void f(Canvas canvas, int x) {
        this.v.setStyle(Paint.Style.FILL);
        canvas.drawRect((float) (x + schemePadding), (float) schemePadding, (float) (x + D - schemePadding), (float) (C - schemePadding), this.v);
    }

    @Override
    public final void g(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + D / 2;
        // With C = 120, the day-number baseline is -20 + E and the lunar baseline is 12 + E, which
        // puts the day number above the lunar text.
        int top = -C / 6;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), (float) cx, (float) top + E, this.x);
            canvas.drawText(calendar.getLunar(), (float) cx, (float) (C / 10) + E, this.r);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), (float) cx, (float) top + E, calendar.isCurrentDay() ? this.y : (calendar.isCurrentMonth() ? this.w : this.p));
            canvas.drawText(calendar.getLunar(), (float) cx, (float) (C / 10) + E, calendar.isCurrentDay() ? this.z : this.t);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), (float) cx, (float) top + E, calendar.isCurrentDay() ? this.y : (calendar.isCurrentMonth() ? this.o : this.p));
            canvas.drawText(calendar.getLunar(), (float) cx, (float) (C / 10) + E, calendar.isCurrentDay() ? this.z : (calendar.isCurrentMonth() ? this.q : this.s));
        }
    }
}
