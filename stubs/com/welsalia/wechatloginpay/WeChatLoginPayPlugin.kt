// Stand-in for the maker's WeChat sign-in/pay plugin: sign-in always answers failed (no user).
package com.welsalia.wechatloginpay

import android.app.Activity
import android.app.Application
import com.welsalia.common.data.bean.User

class WeChatLoginPayPlugin {
    var application: Application? = null

    fun initialize(application: Application) {
        this.application = application
    }

    fun login(activity: Activity, result: (User?) -> Unit) = result(null)
}
