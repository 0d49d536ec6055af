package util

import android.app.Activity
import android.graphics.Color
import android.view.View

object ActivityHelper {
    /** Full-screen page: the content is drawn under a transparent status bar. */
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}
