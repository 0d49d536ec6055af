/*
 * Guide screen view model whose last-page flag GuideClickListener updates while paging.
 */
package com.ixneren.canbecheckedimmediately.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltazo.command.base.MYBaseViewModel

/**
 * 开屏引导页
 */
class GuideVm(app: Application) : MYBaseViewModel(app) {

    val isLastPage = MutableLiveData(false)
}
