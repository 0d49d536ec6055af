/*
 * Both functions make the same short toast through toast.ToastHelper.show.
 */
package util

import androidx.fragment.app.Fragment

/** toast.ToastHelper under another name. */
object ToastHelper {

    fun show(fragment: Fragment, text: CharSequence?) = toast.ToastHelper.show(fragment, text)

    fun showToast(fragment: Fragment, text: CharSequence?) = toast.ToastHelper.show(fragment, text)
}
