package com.ixneren.canbecheckedimmediately.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 列表响应。
 */
@Parcelize
data class ReutBean<T : Parcelable>(
    val code: Int? = null,
    val msg: String? = null,
    val data: List<T>? = null,
) : Parcelable

/**
 * 单个对象的响应。
 */
data class ReutBeanInfo<T>(
    val code: Int? = null,
    val msg: String? = null,
    val data: T? = null,
)
