// Stand-in for the maker's sign-in view model: the user signed in now, if any.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonPermissionHelper
import com.welsalia.common.data.bean.User

class AhzyLoginViewModel(app: Application) : BaseViewModel(app) {
    val oUser = MutableLiveData<User>(CommonPermissionHelper.getCurUser(app))
}
