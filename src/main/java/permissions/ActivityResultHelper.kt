/*
 * Starts intent for a result with no options; the answer arrives in the activity's
 * onActivityResult, tagged with requestCode.
 */
package permissions

import android.app.Activity
import android.content.Intent
import androidx.core.app.ActivityCompat

object ActivityResultHelper {
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null)
    }
}
