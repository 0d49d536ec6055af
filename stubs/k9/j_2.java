// Stand-in for haibin CalendarView's week bar (the weekday names over the grid), under its decompiled name.
package k9;

import android.content.Context;
import android.widget.LinearLayout;

import com.haibin.calendarview.Calendar;

public class j_2 extends LinearLayout {
    public j_2(Context context) {
        super(context);
    }

    /** The selected day is now calendar; weekStart 1 = Sunday, 2 = Monday, 7 = Saturday. */
    public void a(Calendar calendar, int weekStart) {
    }

    /** The week starts on weekStart (1 = Sunday, 2 = Monday, 7 = Saturday). */
    public void b(int weekStart) {
    }
}
