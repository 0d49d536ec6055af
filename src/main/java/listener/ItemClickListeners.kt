package listener

import android.view.View

/** A tap on a list row or one of its clickable children: the row's root, the tapped view, the row's item. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}

interface OnItemChildClickListener {
    fun onItemChildClick(itemView: View, view: View, item: Any?)
}

interface ItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, item: T)
}
