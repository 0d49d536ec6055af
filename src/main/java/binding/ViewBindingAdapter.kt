/*
 * Forwards click, visibility and image calls to adapter.ViewBindingAdapter with the same
 * arguments, so layouts that name this class behave the same way.
 */
package binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/** adapter.ViewBindingAdapter under another name. */
object ViewBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = adapter.ViewBindingAdapter.setOnClick(view, listener)

    /**
     * JvmOverloads gives Java a two-argument form in which hidden is GONE.
     */
    @JvmStatic
    @JvmOverloads
    fun setVisible(view: View, visible: Boolean, hidden: Int = View.GONE) = adapter.ViewBindingAdapter.setVisible(view, visible, hidden)

    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) =
        adapter.ViewBindingAdapter.loadImage(view, url, placeholder, error)
}
