// Stand-in for haibin CalendarView: a week bar over a month grid (or one week) that swipes by page, selects days and marks the days of setSchemeDate.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k9.j_2;

public class CalendarView extends LinearLayout {
    private static final int WEEK_START = 1; // Sunday
    /** The week bar (attribute week_bar_view, else an empty bar). */
    public final j_2 s;
    private final BaseView dayView;
    private final boolean weekMode;
    private final java.util.Calendar page = java.util.Calendar.getInstance();
    private Map<String, Calendar> schemes = new HashMap<>();
    private e listener;
    Calendar selected;

    /** Reads the class names month_view, week_view, week_bar_view and calendar_show_mode (only_week_view shows one week). */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        String monthView = null, weekView = null, weekBar = null;
        boolean weekMode = false;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            switch (attrs.getAttributeName(i)) {
                case "month_view": monthView = attrs.getAttributeValue(i); break;
                case "week_view": weekView = attrs.getAttributeValue(i); break;
                case "week_bar_view": weekBar = attrs.getAttributeValue(i); break;
                case "calendar_show_mode": weekMode = attrs.getAttributeIntValue(i, 0) == 1; break;
            }
        }
        this.weekMode = weekMode;
        s = weekBar == null ? new j_2(context) : (j_2) create(weekBar, context);
        dayView = (BaseView) create(weekMode ? weekView : monthView, context);
        dayView.calendarView = this;
        addView(s, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(dayView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        s.b(WEEK_START);
        java.util.Calendar today = java.util.Calendar.getInstance();
        b(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1, today.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static Object create(String className, Context context) {
        try {
            return Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(className, ex);
        }
    }

    /** Shows the page of year-month-day (month counted from 1) and selects that day. */
    public void b(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        select(calendar);
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(e listener) {
        this.listener = listener;
    }

    /** Marks the days whose yyyyMMdd key (Calendar.toString) is in the map, and only those. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = new HashMap<>(schemeDates);
        fill();
    }

    void select(Calendar calendar) {
        page.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        fill();
        selected = dayView.days.get(dayView.days.indexOf(calendar));
        s.a(selected, WEEK_START);
        if (listener != null) listener.a(selected);
    }

    /** Moves one month (one week) forward for step 1, back for -1. */
    void scroll(int step) {
        page.add(weekMode ? java.util.Calendar.WEEK_OF_YEAR : java.util.Calendar.MONTH, step);
        fill();
    }

    private void fill() {
        java.util.Calendar c = (java.util.Calendar) page.clone();
        if (!weekMode) c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, WEEK_START - c.get(java.util.Calendar.DAY_OF_WEEK));
        java.util.Calendar today = java.util.Calendar.getInstance();
        List<Calendar> days = new ArrayList<>();
        for (int i = 0; i < (weekMode ? 7 : 42); i++, c.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
            Calendar day = new Calendar();
            day.setYear(c.get(java.util.Calendar.YEAR));
            day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
            day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
            day.week = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
            day.currentMonth = c.get(java.util.Calendar.MONTH) == page.get(java.util.Calendar.MONTH);
            day.currentDay = day.getYear() == today.get(java.util.Calendar.YEAR) && c.get(java.util.Calendar.DAY_OF_YEAR) == today.get(java.util.Calendar.DAY_OF_YEAR);
            Calendar mark = schemes.get(day.toString());
            if (mark != null) {
                day.scheme = mark.scheme;
                day.schemeColor = mark.schemeColor;
                day.schemes = mark.schemes;
            }
            days.add(day);
        }
        dayView.days = days;
        if (days.contains(selected)) selected = days.get(days.indexOf(selected));
        dayView.invalidate();
    }

    /** Select listener: a gets the day chosen (by a tap or by b(year, month, day)); this calendar has no range to leave, so b is never called. */
    public interface e {
        void a(Calendar calendar);

        void b();
    }
}
