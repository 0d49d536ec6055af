package com.ixneren.canbecheckedimmediately.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 备忘录：id 在新建时生成，修改时保持不变。
 */
@Parcelize
data class Node(
    val id: Long = System.nanoTime(),
    val time: Long,
    var content: String,
) : Parcelable
