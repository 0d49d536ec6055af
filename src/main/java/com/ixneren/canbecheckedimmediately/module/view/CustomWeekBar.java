/*
 * Shows weekday labels in the inflated TextView children, rotated to the chosen first weekday, and
 * marks the child for a given day as selected. b writes the labels and a moves the selection, and
 * both use the same rotation. For getWeek() from 0 to 6, the selected child's label is
 * weekDays[getWeek()].
 */
package com.ixneren.canbecheckedimmediately.module.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;

import com.ixneren.canbecheckedimmediately.R;
import k9.j_2;

/**
 * 自定义周栏，按周起始日显示周几文字
 * */
public class CustomWeekBar extends j_2 {
    /**
     * Starts at 0, so the first call to a deselects child 0.
     */
    public int selectedIndex; // 记录选中的索引
    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public final void a(Calendar calendar, int weekStart) {
        // 取消之前选中的日期
        final View selectedView = getChildAt(selectedIndex);
        selectedView.setSelected(false);
        // 设置当前选中的日期
        int dayOfWeek = calendar.getWeek() + 1;
        int adjustedIndex;
        // Trace: getWeek() = 1 gives dayOfWeek 2, and weekStart 2 selects child 0, which b labels
        // weekDays[1]. Any weekStart other than 1 or 2 shifts the other way, so getWeek() = 6
        // selects child 0, labelled weekDays[6].
        switch (weekStart) {
            case 1:
                adjustedIndex = (dayOfWeek - 1);
                break;
            case 2:
                adjustedIndex = (dayOfWeek == 1) ? 6 : (dayOfWeek - 2);
                break;
            default:
                adjustedIndex = (dayOfWeek == 7) ? 0 : dayOfWeek;
        }
        getChildAt(adjustedIndex).setSelected(true);
        selectedIndex = adjustedIndex;
    }

    @Override
    public final void b(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView textView = (TextView) getChildAt(i);
            // Indices reach 6 with seven children, and every child is cast to TextView.
            String[] weekDays = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
            String day;
            switch (weekStart) {
                case 1:
                    day = weekDays[i];
                    break;
                case 2:
                    day = (i == 6) ? weekDays[0] : weekDays[i + 1];
                    break;
                default:
                    day = (i == 0) ? weekDays[6] : weekDays[i - 1];
            }
            textView.setText(day);
            ((TextView)getChildAt(i)).setTextSize(14);
            ((TextView)getChildAt(i)).setTextColor(Color.parseColor("#000000"));
        }
    }
}
