/*
 * Shows a toast pointing to settings for a denied permission and always returns true.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import toast.ToastHelper

class PermissionDeniedFlagProvider(private val activity: ScansActivity) : () -> Boolean {
    override fun invoke(): Boolean {
        ToastHelper.show(activity, "权限已被拒绝，请前往设置手动开启权限")
        return true
    }
}
