/*
 * Info and debug logs under the tag AppLogger; a null message is logged as the text null.
 */
package logging

import android.util.Log

object AppLogger {
    private const val TAG = "AppLogger"

    val logger: AppLogger get() = this

    fun log(message: String?) {
        Log.i(TAG, message.toString())
    }

    fun debug(message: String?) {
        Log.d(TAG, message.toString())
    }
}
