// Stand-in for the maker's base library: the view model every screen's base fragment/activity feeds.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val context: Context get() = getApplication()
    val q: Context get() = context

    /** The screen's arguments (fragment arguments or activity extras), once per screen creation. */
    open fun readArguments(arguments: Bundle?) {}

    /** The arguments overlaid with the saved state, once per screen creation. */
    open fun restoreState(state: Bundle?) {}
}
