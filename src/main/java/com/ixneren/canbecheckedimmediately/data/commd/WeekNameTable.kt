/*
 * Both named tables list Sunday first; only secondaryWeekNames differs, using 天 where the others
 * use 日.
 */
package com.ixneren.canbecheckedimmediately.data.commd

/**
 * 星期名称表：first 为格式类型，second 为周日开始的七个名称。
 */
object WeekNameTable {
    val primaryWeekNames = "oneCeWeek" to listOf("日", "一", "二", "三", "四", "五", "六")
    val secondaryWeekNames = "twoCeWeek" to listOf("天", "一", "二", "三", "四", "五", "六")
    val fallbackWeekNames = "" to listOf("日", "一", "二", "三", "四", "五", "六")
}
