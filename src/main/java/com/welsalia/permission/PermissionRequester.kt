/*
 * Requests runtime permissions for an activity. When any permission is still missing, it first
 * builds a top-of-screen description dialog. That dialog is kept in the shared currentDialog,
 * which the two listener classes also dismiss and clear. It is also kept in a local requestDialog,
 * so that the callbacks dismiss only their own dialog. The request itself is always made. A full
 * grant goes to success, a partial grant or an ordinary denial goes to onDenied plus a failMsg
 * toast, and a permanent denial goes to canRetry or the settings page.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.welsalia.common.CommonPermissionHelper
import com.rainy.dialog.CommonDialog
import permissions.ActivityResultHelper
import permissions.AppSettingsIntents
import permissions.PermissionChecker
import permissions.PermissionListener
import permissions.PermissionRequest
import toast.ToastHelper

object PermissionRequester {
    /**
     * Holds one dialog reference. Each call that builds a dialog overwrites the reference and does
     * not dismiss the earlier dialog.
     */
    var currentDialog: CommonDialog? = null

    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        description: String,
        failMsg: String,
        onDenied: (() -> Unit)? = null,
        canRetry: (() -> Boolean)? = null,
        success: () -> Unit
    ) {
        // 未全部授权时先在顶部显示权限说明
        var requestDialog: CommonDialog? = null
        // When every permission is already granted, no dialog is built and requestDialog stays
        // null. The dismiss calls in the callbacks then do nothing.
        if (!PermissionChecker.isGranted(activity, permissions)) {
            CommonPermissionHelper.beforePermissionRequest(CommonPermissionHelper)

            val dialog = com.rainy.dialog.b.b(ActivityDescriptionDialog(activity, description))
            currentDialog = dialog
            requestDialog = dialog
            dialog.o(activity)
            // On ON_DESTROY the shared reference is cleared only if it still points at this call's
            // dialog, so a dialog stored by a later call is left alone.
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY && currentDialog === dialog) {
                    currentDialog = null
                }
            })

        }
        PermissionRequest(activity).apply {
            permission(permissions)
            request(object : PermissionListener {
                override fun onPermissionGranted(permissions: ArrayList<String>, allGranted: Boolean) {
                    requestDialog?.dismissAllowingStateLoss()
                    // Identity check: currentDialog is cleared only while it still holds this
                    // call's dialog. When requestDialog is null, a dialog stored by another call
                    // is not touched.
                    if (currentDialog === requestDialog) currentDialog = null

                    // Partial grant, for example two permissions requested and one granted:
                    // allGranted is false, so it is reported like a denial and success does not
                    // run.
                    if (!allGranted) {
                        onDenied?.invoke()
                        ToastHelper.showActivityToast(activity, failMsg)
                    } else {
                        success()
                    }

                }

                override fun onPermissionDenied(permissions: ArrayList<String>, never: Boolean) {
                    requestDialog?.dismissAllowingStateLoss()
                    if (currentDialog === requestDialog) currentDialog = null

                    // A permanent denial calls neither onDenied nor failMsg; with canRetry null it
                    // prompts and opens the settings.
                    if (never) {
                        // canRetry 不存在或返回 false 时提示并跳转
                        if (canRetry == null || !canRetry.invoke()) {
                            ToastHelper.showActivityToast(activity, "被永久拒绝授权，请手动授予权限")
                            // The settings intent is built for the denied permissions and started
                            // for a result through ActivityResultHelper.
                            ActivityResultHelper.startActivityForResult(
                                activity,
                                AppSettingsIntents.getPermissionIntent(
                                    activity,
                                    permissions
                                ), 1025
                            )
                        }
                    } else {
                        onDenied?.invoke()
                        ToastHelper.showActivityToast(activity, failMsg)
                    }
                }
            })
        }
    }
}
