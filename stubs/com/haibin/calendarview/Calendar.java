// Stand-in for haibin CalendarView's day bean: one day of the grid, with its marks (schemes).
package com.haibin.calendarview;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Calendar {
    private int year;
    private int month;
    private int day;
    int week;
    boolean currentMonth;
    boolean currentDay;
    String scheme = "";
    int schemeColor;
    List<Scheme> schemes;

    public int getYear() { return year; }

    public void setYear(int year) { this.year = year; }

    /** Month of the year, counted from 1. */
    public int getMonth() { return month; }

    public void setMonth(int month) { this.month = month; }

    public int getDay() { return day; }

    public void setDay(int day) { this.day = day; }

    /** Day of the week, 0 = Sunday .. 6 = Saturday. */
    public int getWeek() { return week; }

    /** The day belongs to the month (or the week's month) the calendar shows. */
    public boolean isCurrentMonth() { return currentMonth; }

    public boolean isCurrentDay() { return currentDay; }

    /** Text and colour of the day's mark. */
    public String getScheme() { return scheme; }

    public void setScheme(String scheme) { this.scheme = scheme; }

    public int getSchemeColor() { return schemeColor; }

    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }

    /** Lunar date text: this calendar has no lunar dates. */
    public String getLunar() { return ""; }

    public void addScheme(Scheme scheme) {
        if (schemes == null) schemes = new ArrayList<>();
        schemes.add(scheme);
    }

    public boolean hasScheme() {
        return (scheme != null && !scheme.isEmpty()) || (schemes != null && !schemes.isEmpty());
    }

    /** Start of the day in the device time zone. */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).year == year && ((Calendar) o).month == month && ((Calendar) o).day == day;
    }

    @Override
    public int hashCode() { return (year * 100 + month) * 100 + day; }

    /** yyyyMMdd: the key setSchemeDate looks a day up by. */
    @Override
    public String toString() { return String.format(Locale.US, "%d%02d%02d", year, month, day); }

    /** One mark on a day. */
    public static class Scheme {
    }
}
