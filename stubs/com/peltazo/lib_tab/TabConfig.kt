// Stand-in for the maker's tab library (com.peltazo.lib_tab): the modes and registry TabItemView uses.
package com.peltazo.lib_tab

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

object TabConfig {
    enum class TAB_MODE { MINE, ICON_TOP, ICON_BOTTOM, ICON_LEFT, ICON_RIGHT }

    /** Every TabItemView created. */
    val TAB_ITEMS = ArrayList<TabItemView>()

    /** The selected icon while selected, the default one otherwise. */
    fun buildIconDrawable(default: Drawable?, selected: Drawable?) = StateListDrawable().apply {
        selected?.let { addState(intArrayOf(android.R.attr.state_selected), it) }
        default?.let { addState(intArrayOf(), it) }
    }
}
