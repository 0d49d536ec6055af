/*
 * Configures a prompt dialog that shows a fixed heading, the given title and a fixed button label,
 * and runs a CallPhoneAction when the button is tapped; ClearClipboardAction is also handed to the
 * dialog.
 */
package com.ixneren.canbecheckedimmediately.module

import android.view.Gravity
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.databinding.DialogClicpBinding
import com.ixneren.canbecheckedimmediately.module.query.CallPhoneAction
import com.rainy.dialog.CommonBindDialog

class ClipDialogConfig(
    private val title: String,
    private val callback: CallPhoneAction
) : Function1<CommonBindDialog<DialogClicpBinding>, Unit> {
    /**
     * Both labels are fixed strings; only title changes between instances.
     */
    private val text = "温馨提示"
    private val butext = "拨打"
    override fun invoke(dialog: CommonBindDialog<DialogClicpBinding>) = dialog.run {
        m(0.8f)
        k(0.23f)
        l(12f)
        j(Gravity.CENTER)
        G = R.layout.dialog_clicp
        s = ClearClipboardAction
        F = { binding, dialog ->
            binding.run {
                dialogTitle.text = text
                clipText.text = title
                dialogQuery.text = butext

                // The action runs before the dialog closes, so it still fires when dialog is null.
                dialogQuery.setOnClickListener {
                    callback()
                    dialog?.cancel()
                    dialog?.dismiss()
                }
                Unit
            }
        }
    }
}
