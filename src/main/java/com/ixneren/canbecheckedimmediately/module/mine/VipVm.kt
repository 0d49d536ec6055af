package com.ixneren.canbecheckedimmediately.module.mine

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.CommonPermissionHelper

class VipVm(app: Application) : AhzyVipViewModel(app) {

    /**
     * Holds the latest user read by update(): the user the page shows.
     */
    val userLiveData = oUser

    override fun h(args: Bundle?) {
        goMain = args?.getBoolean("goMain", false)!!
    }

    fun update() {
        // setValue must run on the main thread; a null user is stored as is.
        userLiveData.value = CommonPermissionHelper.getCurUser(q)
    }
}
