// Stand-in for the maker's QQ sign-in plugin: sign-in always answers failed (no user).
package qqlogin

import android.app.Activity
import com.welsalia.common.data.bean.User

class QqLoginPlugin {
    /** Nothing to start: the SDK is not here. */
    fun initialize() {}

    fun login(activity: Activity, result: (User?) -> Unit) = result(null)
}
