/*
 * View model for the find screen: it holds the area name set by CityPickedHandler and the
 * ExpressApi that requestUrlCoroutine calls.
 */
package com.ixneren.canbecheckedimmediately.module.find

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltazo.command.base.MYBaseViewModel
import api.ExpressApi

class FindViewModel(app: Application, val expressApi: ExpressApi) : MYBaseViewModel(app) {
    val areaName: MutableLiveData<String> = MutableLiveData()


}
