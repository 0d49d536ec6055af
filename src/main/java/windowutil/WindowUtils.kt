/*
 * prepareWindow lets content lay out behind the system bars, leaving insets to the views;
 * adjustWindow makes the status bar transparent.
 */
package windowutil

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * 启动页全屏：内容延伸到状态栏下，状态栏透明。
 */
object WindowUtils {
    fun prepareWindow(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
    }

    fun adjustWindow(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
