/*
 * Shows a toast saying the feature cannot be used because permission was denied.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import toast.ToastHelper

class PermissionDeniedToast(private val activity: ScansActivity) : () -> Unit {

    override fun invoke() {
        ToastHelper.show(activity, "权限已被拒绝，该功能无法使用")
    }
}
