package binding

import android.view.View

object BindingConverter {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = adapter.ViewBindingAdapter.setOnClick(view, listener)

    /** As its callers use it: the view shows while the condition holds and is GONE otherwise. */
    @JvmStatic
    fun goneIf(view: View, condition: Boolean) = adapter.ViewBindingAdapter.setVisible(view, condition)
}
