// Stand-in for the rainy dialog library: a dialog fragment showing the view E, sized and placed by its setters.
package com.rainy.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonDialog : DialogFragment() {
    private var widthRatio = 0f
    private var heightRatio = 0f
    private var gravity = android.view.Gravity.CENTER
    private var radius = 0f

    /** Window animation style (0: none). */
    var A = 0

    /** Content view. */
    var E: View? = null

    /** Runs when the dialog is dismissed. */
    var r: (() -> Unit)? = null

    /** Width as a fraction of the screen's. */
    fun m(ratio: Float) { widthRatio = ratio }

    /** Height as a fraction of the screen's. */
    fun k(ratio: Float) { heightRatio = ratio }

    fun j(gravity: Int) { this.gravity = gravity }

    /** Corner radius in dp. */
    fun l(radius: Float) { this.radius = radius }

    /** Whether back and outside touches close it. */
    fun h(cancelable: Boolean) { isCancelable = cancelable }

    fun o(activity: FragmentActivity) = apply { show(activity.supportFragmentManager, javaClass.name) }

    fun show(activity: FragmentActivity) = o(activity)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = E

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setLayout(
            if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.setBackgroundDrawable(GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = radius * metrics.density })
        if (A != 0) window.setWindowAnimations(A)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        r?.invoke()
    }
}
