/*
 * Shows the detail result to the user: a toast when no data arrived, otherwise a dialog built from
 * the data.
 */
package com.ixneren.canbecheckedimmediately.module.find.tab

import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData
import com.ixneren.canbecheckedimmediately.module.ExInfoDialogConfig
import toast.ToastHelper

class ExInfoDialogLambda(private val fragment: FindTabSelectFragment) : Function1<ExInfoData?, Unit> {
    override fun invoke(it: ExInfoData?) {
        // requireActivity throws if the fragment is no longer attached.
        if (it == null) ToastHelper.show(fragment, "暂未获取到数据") else
            com.rainy.dialog.b.a(ExInfoDialogConfig(it)).o(fragment.requireActivity())
    }
}
