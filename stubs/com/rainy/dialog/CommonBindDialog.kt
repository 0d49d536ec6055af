// Stand-in for the rainy dialog library: a CommonDialog whose content is the data-binding layout G, handed to F once made.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<VB : ViewDataBinding> : CommonDialog() {
    /** Layout id. */
    var G = 0

    /** Called with the binding and the dialog once the content exists. */
    var F: ((VB, Dialog?) -> Unit)? = null

    /** Runs when the dialog is dismissed. */
    var s: (() -> Unit)?
        get() = r
        set(value) { r = value }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, G, container, false)
        binding.lifecycleOwner = this
        F?.invoke(binding, dialog)
        return binding.root
    }
}
