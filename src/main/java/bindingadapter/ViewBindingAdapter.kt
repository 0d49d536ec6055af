/*
 * Two-argument form only: false always hides the view with GONE, never INVISIBLE.
 */
package bindingadapter

import android.view.View

/** adapter.ViewBindingAdapter under another name. */
object ViewBindingAdapter {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = adapter.ViewBindingAdapter.setVisible(view, visible)
}
