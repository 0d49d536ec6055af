package util

import android.content.Context
import androidx.fragment.app.Fragment

/** toast.ToastHelper under another name. */
object ToastHelper {
    fun show(context: Context?, text: CharSequence?) = toast.ToastHelper.show(context, text)

    fun show(fragment: Fragment, text: CharSequence?) = toast.ToastHelper.show(fragment, text)

    fun showToast(fragment: Fragment, text: CharSequence?) = toast.ToastHelper.show(fragment, text)
}
