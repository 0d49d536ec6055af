/*
 * Checks each permission with ContextCompat and needs all of them granted, so an empty list counts
 * as granted. hasPermissions is the same check for an ArrayList.
 */
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChecker {
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun hasPermissions(context: Context, permissions: ArrayList<String>): Boolean = isGranted(context, permissions)
}
