/*
 * Parcelable holder of optional area, location, name, phone and text strings, all null by default.
 */
package com.ixneren.canbecheckedimmediately.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Info(
    val area: String? = null,
    val location: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val text: String? = null,
) : Parcelable
