package calendar.decor;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.WeekViewPager;

/**
 * Handles calendar date selection logic for a {@link CalendarView}.
 */
public final class CalendarSelector {

    public final CalendarView calendarView;

    public CalendarSelector(CalendarView calendarView) {
        this.calendarView = calendarView;
    }

    public final void selectDate(Calendar calendar, boolean isClick) {
        int selectedYear = calendar.getYear();
        int yearDiff = selectedYear - calendarView.n.k0.getYear();
        com.haibin.calendarview.h_2 config = calendarView.n;

        // Skipped when the same month is selected while another page is shown.
        if (yearDiff != 0 || calendar.getMonth() != config.k0.getMonth() || calendarView.o.getCurrentItem() == config.o0) {
            config.t0 = calendar;
            if (config.d == 0 || isClick) {
                config.s0 = calendar;
            }
            calendarView.p.a(calendar);
            calendarView.o.b();
            WeekHeaderBar listener = calendarView.s;
            if (listener != null && (config.d == 0 || isClick)) {
                listener.onDateSelected(calendar, config.b_3);
            }
        }
    }

    public final void scrollToDate(Calendar calendar, boolean isClick) {
        WeekViewPager weekPager = calendarView.p;
        com.haibin.calendarview.h_2 config = calendarView.n;

        config.t0 = calendar;
        if (config.d == 0 || isClick || calendar.equals(config.s0)) {
            config.s0 = calendar;
        }

        // The page index counts months from year Z and month b0: with Z 2020 and b0 1, a date in
        // March 2021 gives 12 + 3 - 1 = 14.
        int yearDiff = (calendar.getYear() - config.Z) * 12;
        // The month is read from t0, which was just set to calendar, so t0 must be assigned before
        // this line.
        int monthIndex = yearDiff + config.t0.getMonth() - config.b0;

        if (weekPager.p.d != 0) {
            for (int index = 0; index < weekPager.getChildCount(); ++index) {
                com.haibin.calendarview.c view = (com.haibin.calendarview.c) weekPager.getChildAt(index);
                if (!view.B.contains(view.n.s0)) {
                    view.I = -1;
                    view.invalidate();
                }
            }
        }

        calendarView.o.setCurrentItem(monthIndex, false);
        calendarView.o.b();
        if (calendarView.s != null && (config.d == 0 || isClick || config.t0.equals(config.s0))) {
            calendarView.s.onDateSelected(calendar, config.b_3);
        }
    }
}
