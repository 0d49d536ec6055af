/*
 * Permission callback for a QueryFragment. Every outcome first dismisses and clears
 * PermissionRequester.currentDialog, and then either runs the grant action or reports the refusal.
 * A full grant runs onGranted. A partial grant or an ordinary denial runs onDenied if it is set,
 * then toasts the fixed rejectMessage. A permanent denial is decided by canRetry.
 */
package com.welsalia.permission

import com.ixneren.canbecheckedimmediately.module.query.QueryFragment
import com.ixneren.canbecheckedimmediately.module.query.QueryRetryAction
import permissions.PermissionListener
import permissions.PermissionRequest
import toast.ToastHelper

class PermissionDeniedListener(
    private val onDenied: (() -> Unit)?,
    private val fragment: QueryFragment,
    private val onGranted: QueryRetryAction,
    private val canRetry: (() -> Boolean)?
) : PermissionListener {

    private val rejectMessage: String = "您已拒绝"

    override fun onPermissionDenied(permissions: ArrayList<String>, never: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null

            // With a permanent denial, onDenied is never called; the settings jump happens when
            // canRetry is absent or returns false.
            if (never) {
                // canRetry 不存在或返回 false 时提示并跳转
                if (canRetry == null || !canRetry.invoke()) {
                    // A canRetry that returns true suppresses this toast and the jump to the
                    // settings page, and onDenied is not called either.
                    ToastHelper.showFragmentToast(fragment, "被永久拒绝授权，请手动授予权限")
                    PermissionRequest.startPermissionActivity(fragment, permissions)
                }
            } else {
                onDenied?.invoke()
                ToastHelper.showFragmentToast(fragment,rejectMessage)
            }

    }

    override fun onPermissionGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null

            // Partial grant, for example two permissions requested and only one granted:
            // allGranted is false, so this counts as a denial and onGranted never runs.
            if (!allGranted) {
                onDenied?.invoke()
                ToastHelper.showFragmentToast(fragment ,rejectMessage)
            } else {
                onGranted()
            }
    }
}
