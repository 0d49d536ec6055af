package com.ixneren.canbecheckedimmediately.data.bean

/**
 * 首页状态标签：名称、数量与状态码（0 为全部）。
 */
data class StateNum(val name: String, var num: Int = 0, val status: Int)
