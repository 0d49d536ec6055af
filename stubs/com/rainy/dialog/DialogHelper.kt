// Stand-in for the rainy dialog library: the binding dialog factory (b.a) under another name.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogHelper {
    @JvmStatic
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit) = b.a(config)
}
