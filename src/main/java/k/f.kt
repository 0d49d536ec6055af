package k

import android.view.View

/** A tap on a list row or one of its children: the row's root, the tapped view, the row's item. */
interface f {
    fun f(moduleView: View, view: View, data: Any)
}
