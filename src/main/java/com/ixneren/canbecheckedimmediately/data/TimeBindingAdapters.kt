/*
 * Data-binding adapters that put times into TextViews. The node adapter writes a month/day date
 * and a weekday name, using the current time when the node's time is 0; the entry adapter shows
 * the first list item's time followed by an entry label, hiding the view when there is none.
 */
package com.ixneren.canbecheckedimmediately.data

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.Node
import com.ixneren.canbecheckedimmediately.data.commd.WeekNameTable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object TimeBindingAdapters {
    //节点时间：月/日 加星期
    @BindingAdapter("bindNodeTime")
    @JvmStatic
    @SuppressLint("SetTextI18n")
    fun TextView.setNodeTime(node: Node?) {
        node ?: return
        val stringBuilder = StringBuilder()
        val monthAndDay = SimpleDateFormat("MM/dd", Locale.CHINA)
        val time = if (node.time == 0L) System.currentTimeMillis() else node.time
        stringBuilder.append(monthAndDay.format(time))
            .append(" 周")
        val timeNew = node.time
        val instance = Calendar.getInstance()
        instance.timeInMillis = if (timeNew == 0L || timeNew == null) System.currentTimeMillis() else timeNew
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so index - 1 picks positions 0 to
        // 6; a Wednesday gives 4 and position 3.
        val indexOfWeek = instance.get(Calendar.DAY_OF_WEEK)
        // 按格式类型选取星期名称表，均不匹配时用最后一张
        val weekFormatType = "oneCeWeek"
        // The type is a fixed string, so the chosen table depends only on the first entries of the
        // two tables.
        val weekNames = when (weekFormatType) {
            WeekNameTable.primaryWeekNames.first -> WeekNameTable.primaryWeekNames
            WeekNameTable.secondaryWeekNames.first -> WeekNameTable.secondaryWeekNames
            else -> WeekNameTable.fallbackWeekNames
        }
        this.text = stringBuilder.append(weekNames.second[indexOfWeek - 1]).toString()
    }

    /**
     * 显示首条记录的入站时间，无时间时隐藏
     */
    @BindingAdapter("bindTextTimeType2")
    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun TextView.setStationEntryTime(data: Data?) {
        // Null data, an empty list, or a null or empty first time all hide the view.
        if (data?.list?.firstOrNull()?.time.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            text = StringBuilder().append(data?.list?.firstOrNull()?.time).append(" 入站").toString()
        }
    }
}
