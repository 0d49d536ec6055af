/*
 * Each request registers a one-shot launcher and asks for the list given to permission(). It then
 * tells a PermissionListener either that all were granted, or which were refused and whether the
 * system will still ask. A preferences file remembers every permission refused before.
 */
package permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks for permissions through the activity-result API; already granted ones answer at once.
 */
class PermissionRequest(private val activity: FragmentActivity) {
    /**
     * Read both when launching and when the answer arrives, so permission() must come before
     * request().
     */
    private var permissions: List<String> = emptyList()

    fun permission(permissions: List<String>) {
        this.permissions = permissions
    }

    fun request(listener: PermissionListener) {
        val asked = activity.getSharedPreferences(ASKED_PREFS, 0)
        var launcher: ActivityResultLauncher<Array<String>>? = null
        // Registering on the registry directly works after the activity is created, and the
        // counter gives each call its own key.
        launcher = activity.activityResultRegistry.register(
            "permissions#" + nextKey.getAndIncrement(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // A permission missing from the result counts as refused.
            val denied = ArrayList(permissions.filter { result[it] != true })
            if (denied.isEmpty()) {
                listener.onPermissionGranted(ArrayList(permissions), true)
            } else {
                // never needs every refused permission to have been refused earlier and to get no
                // rationale. A first refusal is never never, because its flag is written only on
                // the next line.
                val never = denied.all { asked.getBoolean(it, false) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
                asked.edit().apply { denied.forEach { putBoolean(it, true) } }.apply()
                listener.onPermissionDenied(denied, never)
            }
        }
        launcher.launch(permissions.toTypedArray())
    }

    companion object {
        private const val ASKED_PREFS = "permissions_asked"
        private val nextKey = AtomicInteger()

        fun startPermissionActivity(fragment: Fragment, permissions: List<String>) {
            fragment.startActivity(AppSettingsIntents.getPermissionIntent(fragment.requireContext(), permissions))
        }
    }
}
