/*
 * Static setters that binding code can call from Java. One sets a click listener, one toggles
 * visibility and one starts a Glide image load. Each bind-prefixed method forwards to its set or
 * load twin with the same arguments, and JvmStatic lets Java call them without the object
 * instance.
 */
package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Setters the bindings call for clicks, visibility and images. */
object ViewBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    /** Shown when visible is true, else set to hidden (GONE unless given). */
    @JvmStatic
    @JvmOverloads
    fun setVisible(view: View, visible: Boolean, hidden: Int = View.GONE) {
        // Example: visible false with hidden INVISIBLE keeps the view's space, while the default
        // GONE collapses it.
        view.visibility = if (visible) View.VISIBLE else hidden
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean, hidden: Int) = setVisible(view, visible, hidden)

    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }

    @JvmStatic
    fun bindImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) = loadImage(view, url, placeholder, error)
}
