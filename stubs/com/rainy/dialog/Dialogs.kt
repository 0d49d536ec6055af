// Stand-in for the rainy dialog library: the binding dialog factory (b.a) under another name.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object Dialogs {
    @JvmStatic
    fun <VB : ViewDataBinding> show(config: (CommonBindDialog<VB>) -> Unit) = b.a(config)
}
