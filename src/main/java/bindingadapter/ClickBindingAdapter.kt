/*
 * Forwards to adapter.ViewBindingAdapter.setOnClick; a null listener clears clicks.
 */
package bindingadapter

import android.view.View

object ClickBindingAdapter {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = adapter.ViewBindingAdapter.setOnClick(view, listener)
}
