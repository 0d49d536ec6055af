/*
 * Serializable holder of a month, year, count and difference; all four are written through
 * setters, but only month and year can be read back.
 */
package calendar.decor;

import java.io.Serializable;

public final class CalendarState implements Serializable {
    private int month;
    private int year;
    private int count;
    private int diff;

    public final int getMonth() {
        return month;
    }

    public final int getYear() {
        return year;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setDiff(int diff) {
        this.diff = diff;
    }

    public final void setMonth(int month) {
        this.month = month;
    }

    public final void setYear(int year) {
        this.year = year;
    }
}
