// Stand-in for the rainy dialog library: the dialog factory under its compiled name (a: binding dialog, b: view dialog).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {
    @JvmStatic
    fun <VB : ViewDataBinding> a(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = CommonBindDialog<VB>().apply(config)

    @JvmStatic
    fun b(config: (CommonDialog) -> Unit): CommonDialog = CommonDialog().apply(config)
}
