package com.ixneren.canbecheckedimmediately.module.find.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.ExpressApi
import com.ixneren.canbecheckedimmediately.data.bean.Content
import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData
import com.ixneren.canbecheckedimmediately.data.bean.ReutBeanInfo
import com.ixneren.canbecheckedimmediately.data.bean.UrlBean
import com.peltazo.command.base.MYBaseViewModel
import logging.AppLogger

/**
 * Holds the express list shown by the find tab and fetches more entries from a page URL.
 */
class FindTabSelectViewModel(
    app: Application, val expressApi: ExpressApi
) : MYBaseViewModel(app) {
    @JvmField
    val expressList =
        MutableLiveData<MutableList<Content>>().apply { value = arrayListOf() }


    /**
     * Each call appends to the existing list, so repeated calls accumulate entries rather than
     * replacing them; a null response data adds nothing. A failed request runs onError instead.
     */
    fun loadExpressList(url: String, onError: () -> Unit = {}) {
        val task = execute { expressApi.getExpressList(UrlBean(url)) }
        task.onSuccess {
            expressList.value?.addAll(it?.data ?: listOf())
            // Set the same list again so observers are notified
            expressList.value = expressList.value
            AppLogger.debug("getExpressList1" + it.toString())
        }
        task.onError {
            AppLogger.debug("getExpressList2" + it.toString())
            onError()
        }
    }


    /**
     * 网点详情：call 收到详情，失败时先 onExInfoError 再 error。
     */
    @Suppress("UNCHECKED_CAST")
    fun getExInfo(url: String, phone: String, call: (ExInfoData?) -> Unit, error: (Throwable) -> Unit) {
        execute { GetExInfoLambda(this@FindTabSelectViewModel, url)(this) as ReutBeanInfo<ExInfoData>? }
            .onSuccess(ExInfoCallbackLambda(call))
            .onError { ErrorFallbackLambda(this@FindTabSelectViewModel) { error(it) }(this, it) }
    }

    /** 详情请求失败。 */
    fun onExInfoError() = AppLogger.log("getExInfo failed")
}
