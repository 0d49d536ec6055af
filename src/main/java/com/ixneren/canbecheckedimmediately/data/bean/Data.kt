/*
 * Parcelable shipment record whose fields all default to null, so any of them may be absent.
 */
package com.ixneren.canbecheckedimmediately.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * 快递单：单号、公司名、公司图标、状态码（1-13，见 HomeVm.statusList）与轨迹。
 * select 只是列表勾选状态，不参与相等、JSON 与 Parcel。
 */
@Parcelize
data class Data(
    val number: String? = null,
    val name: String? = null,
    val logo: String? = null,
    val state: Int? = null,
    val list: List<State>? = null,
) : Parcelable {
    /**
     * Because it is declared in the body, select starts false again in every copy and in every
     * unparcelled instance.
     */
    @IgnoredOnParcel
    @Transient
    val select = ObservableBoolean(false)
}
