/*
 * Configures the CommonDialog handed to invoke so that its content is a full-width white TextView
 * showing the description in black 16sp text with 60px padding on every side. Because the class is
 * a (CommonDialog) -> Unit, an instance can be passed straight to the dialog factory.
 * PermissionRequester builds its pre-request notice this way. The TextView takes the activity as
 * its context.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog

/**
 * 权限说明弹窗（Activity）：在顶部显示说明文字
 */
class ActivityDescriptionDialog(
    private val activity: FragmentActivity,
    private val description: String
) : (CommonDialog) -> Unit {

    override fun invoke(dialog: CommonDialog) {
        dialog.apply {
            j(Gravity.TOP)

            h(false)
            m(0.9f)

            E = TextView(this@ActivityDescriptionDialog.activity).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setBackgroundColor(Color.WHITE)
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            r = CloseAction
        }
    }
}
