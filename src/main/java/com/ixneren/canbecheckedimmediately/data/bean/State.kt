package com.ixneren.canbecheckedimmediately.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 一条物流轨迹：时间与描述（描述里可能有电话号码）。
 */
@Parcelize
data class State(
    val time: String? = null,
    val status: String? = null,
) : Parcelable
