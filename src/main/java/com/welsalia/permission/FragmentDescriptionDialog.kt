/*
 * Fragment counterpart of the activity description dialog. invoke fills the given CommonDialog
 * with a full-width white TextView that shows the description in black 16sp text with 60px
 * padding. It assigns DismissAction where the activity version assigns CloseAction.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

/**
 * 权限说明弹窗（Fragment）：在顶部显示说明文字
 */
class FragmentDescriptionDialog(
    private val fragment: Fragment,
    private val description: String
) : (CommonDialog) -> Unit {

    override fun invoke(dialog: CommonDialog) {
        dialog.apply {
            j(Gravity.TOP)

            h(false)
            m(0.9f)

            // requireContext throws IllegalStateException when the fragment is not attached, so
            // invoke must run while the fragment is attached.
            E = TextView(fragment.requireContext()).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setBackgroundColor(Color.WHITE)
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            r = DismissAction
        }
    }
}
