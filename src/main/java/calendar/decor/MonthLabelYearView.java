/*
 * Draws the small month grids of a year page. b writes each month's label, e writes day numbers, f
 * writes weekday headers, and c and d do nothing. Labels come from string-array resources indexed
 * by month or week. Text is centered horizontally on this.y / 2 or on the given width.
 */
package calendar.decor;

import android.content.Context;
import android.graphics.Canvas;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.R;
import com.haibin.calendarview.YearView;

import uiutil.Dimens;

public final class MonthLabelYearView extends YearView {
    public final int monthLabelPadding;

    public MonthLabelYearView(Context context) {
        super(context, null);
        this.monthLabelPadding = Dimens.dpToPx(3.0F, context);
    }

    @Override
    public final void b(Canvas canvas, int month, int x, int y) {
        // month is 1-based: month 1 reads element 0, so a month of 0 would throw
        // ArrayIndexOutOfBoundsException.
        String labelText = this.getContext().getResources().getStringArray(R.array.month_string_array)[month - 1];
        canvas.drawText(labelText, (float) (x + this.y / 2 - this.monthLabelPadding), (float) (y + A), this.u);
    }

    @Override
    public final void c() {}

    @Override
    public final void d() {}

    @Override
    public final void e(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baseLine = (float) (y + this.z);
        int cx = x + this.y / 2;
        if (isSelected) {
            // A selected day uses s, or r when it also has a scheme.
            canvas.drawText(String.valueOf(calendar.getDay()), (float) cx, baseLine, !hasScheme ? this.s : this.r);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), (float) cx, baseLine, (calendar.isCurrentDay() ? this.t : (calendar.isCurrentMonth() ? this.r : this.p)));
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), (float) cx, baseLine, calendar.isCurrentDay() ? this.t : (calendar.isCurrentMonth() ? this.o : this.p));
        }
    }

    @Override
    public final void f(Canvas canvas, int week, int x, int y, int width) {
        // week is used directly as a 0-based index into the array.
        String labelText = this.getContext().getResources().getStringArray(R.array.year_view_week_string_array)[week];
        canvas.drawText(labelText, (float) (x + width / 2), (float) (y + B), this.v);
    }
}
