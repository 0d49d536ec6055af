/*
 * Shows one ExInfoData in a data-bound dialog that closes when its content view is tapped.
 */
package com.ixneren.canbecheckedimmediately.module

import android.view.Gravity
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData
import com.ixneren.canbecheckedimmediately.databinding.DialogShowBinding
import com.rainy.dialog.CommonBindDialog

class ExInfoDialogConfig(
    private val exInfoData: ExInfoData
) : Function1<CommonBindDialog<DialogShowBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogShowBinding>) = dialog.run {
        m(1f)
        k(1f)
        j(Gravity.CENTER)
        l(12f)
        G = R.layout.dialog_show
        F = { binding, dialog ->
            binding.run {
                // The layout must declare a vm variable whose type accepts ExInfoData; otherwise
                // setVariable returns false and nothing is bound.
                setVariable(BR.vm, exInfoData)
                content.setOnClickListener { dialog?.dismiss() }
                Unit
            }
        }
    }
}
