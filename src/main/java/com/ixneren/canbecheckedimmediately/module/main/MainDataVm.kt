/*
 * Shared state for express lookups. queryExpress runs a repository query through execute. On
 * success it stores the result's data in detailData, unless the code is 3, which shows a toast
 * instead. The package helpers fill dataList and queryResult.
 */
package com.ixneren.canbecheckedimmediately.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.peltazo.command.base.MYBaseViewModel
import logger.AppLogger
import api.AppRepository
import toast.ToastHelper

open class MainDataVm(
    app: Application,
    val repository: AppRepository? = null
) :
    MYBaseViewModel(app) {
    val detailData = MutableLiveData<Data?>()
	
	val queryResult = MutableLiveData<String>()
	
	@JvmField
	val dataList = MutableLiveData<List<Data>?>()

    // 查询和 存储
    fun queryExpress(code: String) {
        val task = execute {
            return@execute repository?.query(code)
        }
        task.onSuccess {
            // A null result fails this check and so sets detailData to null.
            if (it?.code == 3) {

                ToastHelper.show(context, "暂不支持该快递公司")
            } else {

                detailData.value = it?.data


            }
        }
        task.onError {
            AppLogger.log("getCode$it")
        }
    }

}
