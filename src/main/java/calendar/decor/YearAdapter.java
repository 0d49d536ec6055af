/*
 * Adapter over CalendarState items that keeps first and last positions and the h_2 delegate handed
 * to each YearViewHolder.
 */
package calendar.decor;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.YearView;

public final class YearAdapter extends com.haibin.calendarview.b<CalendarState> {

    public int firstPosition;
    public int lastPosition;

    public YearAdapter(Context context) {
        super(context);
    }

    public com.haibin.calendarview.h_2 calendarDelegate;

    public static final class YearViewHolder extends RecyclerView.ViewHolder {
        public final YearView yearView;

        public YearViewHolder(YearView view, com.haibin.calendarview.h_2 calendarDelegate) {
            super(view);
            this.yearView = view;
            // setup runs once, when the holder is built, so each holder keeps the delegate the
            // adapter held at that moment.
            this.yearView.setup(calendarDelegate);
        }
    }
}
