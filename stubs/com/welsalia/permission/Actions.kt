// Stand-in for the maker's permission library: what the description dialogs run when they close.
package com.welsalia.permission

/** The activity's description dialog closed: it is no longer the shown one. */
object CloseAction : () -> Unit {
    override fun invoke() {
        PermissionRequester.currentDialog = null
    }
}

/** The fragment's description dialog closed: it is no longer the shown one. */
object DismissAction : () -> Unit {
    override fun invoke() {
        PermissionRequester.currentDialog = null
    }
}
