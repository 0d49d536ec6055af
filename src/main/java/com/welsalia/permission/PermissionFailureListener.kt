/*
 * Permission callback for any Fragment, with typed callbacks and a rejectMessage that the caller
 * may override. Every outcome first dismisses and clears PermissionRequester.currentDialog, the
 * same shared field that PermissionRequester writes. A full grant runs onGranted. A partial grant
 * or an ordinary denial runs onDenied if it is present, then toasts rejectMessage. A permanent
 * denial defers to canRetry.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.welsalia.idcardcheck.module.utils.CanRetryCondition
import com.welsalia.idcardcheck.module.utils.OnDeniedCallback
import com.welsalia.idcardcheck.module.utils.OnGrantedCallback
import permissions.PermissionListener
import permissions.PermissionRequest
import toast.ToastHelper

class PermissionFailureListener(
    private val onDenied: OnDeniedCallback?,
    private val fragment: Fragment,
    private val onGranted: OnGrantedCallback,
    private val canRetry: CanRetryCondition?,
    private val rejectMessage: String = "未获得权限,无法继续"
) : PermissionListener {

    override fun onPermissionDenied(permissions: ArrayList<String>, never: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null

        // A permanent denial skips onDenied; the settings page opens when canRetry is absent or
        // returns false.
        if (never) {
            // canRetry 不存在或返回 false 时提示并跳转
            if (canRetry == null || !canRetry.invoke()) {
                // If canRetry returns true, this toast and the settings page are both skipped, and
                // no onDenied call is made.
                ToastHelper.showFragmentToast(fragment, "被永久拒绝授权，请手动授予权限")
                PermissionRequest.startPermissionActivity(fragment, permissions)
            }
        } else {
            onDenied?.invoke()
            ToastHelper.showFragmentToast(fragment, rejectMessage)
        }
    }

    override fun onPermissionGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null

        // Example: two permissions requested and one granted gives allGranted false, which takes
        // the denial path with onDenied and rejectMessage.
        if (!allGranted) {
            onDenied?.invoke()
            ToastHelper.showFragmentToast(fragment, rejectMessage)
        } else {
            onGranted()
        }
    }
}
