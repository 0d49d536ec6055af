/*
 * Forwards to permissions.PermissionChecker: true only if every listed permission is granted.
 */
package permission

import android.content.Context
import permissions.PermissionChecker as Checker

object PermissionChecker {
    fun isGranted(context: Context, permissions: List<String>): Boolean = Checker.isGranted(context, permissions)
}
