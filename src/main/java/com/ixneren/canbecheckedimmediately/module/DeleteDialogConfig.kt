/*
 * Configures a two-button confirmation dialog: submit closes it and then runs a DeleteNodeAction,
 * while cancel only closes it.
 */
package com.ixneren.canbecheckedimmediately.module

import android.view.Gravity
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.databinding.DialogDeleteBinding
import com.ixneren.canbecheckedimmediately.module.node.NodeFragment
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfig(
    private val callback: NodeFragment.DeleteNodeAction
) : Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) = dialog.run {
        m(0.8f)
        k(0.23f)
        l(12f)
        j(Gravity.CENTER)
        G = R.layout.dialog_delete
        F = { binding, dialog ->
            binding.run {
                // Dismissal comes first, so the dialog is gone whatever the callback does; a null
                // dialog skips dismissal but not the callback.
                dialogSubmit.setOnClickListener { dialog?.dismiss(); callback() }
                dialogCancel.setOnClickListener { dialog?.dismiss() }
                Unit
            }
        }
    }
}
