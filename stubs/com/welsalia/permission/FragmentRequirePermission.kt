// Stand-in for the maker's permission library: a fragment asks for one permission, showing its description above while the system asks.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permissions.PermissionChecker
import permissions.PermissionRequest

fun Fragment.fragmentRequirePermission(permission: String, description: String, failMsg: String, granted: () -> Unit) {
    if (!PermissionChecker.isGranted(requireContext(), listOf(permission))) {
        val dialog = com.rainy.dialog.b.b(FragmentDescriptionDialog(this, description))
        PermissionRequester.currentDialog = dialog
        dialog.o(requireActivity())
    }
    PermissionRequest(requireActivity()).apply {
        permission(listOf(permission))
        request(PermissionFailureListener(null, this@fragmentRequirePermission, granted, null, failMsg))
    }
}
