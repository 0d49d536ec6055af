/*
 * Supplies the status tabs for the express page, on top of the shared data handling that
 * MainDataVm provides.
 */
package com.ixneren.canbecheckedimmediately.module.home.express

import android.app.Application

import com.ixneren.canbecheckedimmediately.data.bean.StateNum
import com.ixneren.canbecheckedimmediately.module.main.MainDataVm

import api.AppRepository

class ExpressVm(app: Application, mainApi: AppRepository) : MainDataVm(app, mainApi) {

    /**
     * Each tab's position equals its status code, from 0 to 13. TabCountUpdater relies on this by
     * indexing the list with the selected tab position and counting stored items by that tab's
     * status.
     */
    val tabList = arrayListOf(
        StateNum("全部", status = 0),
        StateNum("在途中", status = 1),
        StateNum("派件中", status = 2),
        StateNum("已签收", status = 3),
        StateNum("派送失败", status = 4),
        StateNum("揽收", status = 5),
        StateNum("退回", status = 6),
        StateNum("转单", status = 7),
        StateNum("疑难", status = 8),
        StateNum("退签", status = 9),
        StateNum("待清关", status = 10),
        StateNum("清关中", status = 11),
        StateNum("已清关", status = 12),
        StateNum("清关异常", status = 13),
    )
}
