package com.ixneren.canbecheckedimmediately.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 一个快递公司的网点列表页：名称与第一页地址（以 1.htm 结尾）。
 */
@Parcelize
data class ExData(
    val name: String? = null,
    val value: String? = null,
) : Parcelable

/**
 * 网点列表的一行：详情地址与网点信息。
 */
@Parcelize
data class Content(
    val url: String? = null,
    val info: Info? = null,
) : Parcelable

/**
 * 网点详情。
 */
data class ExInfoData(
    val company: String? = null,
    val note: String? = null,
    val phone: String? = null,
    val updateTime: String? = null,
    val area: String? = null,
)
