package com.ixneren.canbecheckedimmediately.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 运费估算的输入：寄出地、目的地、快递公司、公斤数。
 */
@Parcelize
data class ResultBean(
    val mFrom: String,
    val mTo: String,
    val mExtName: String,
    val mKg: String,
) : Parcelable
