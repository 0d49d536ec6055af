/*
 * Handles a successful detail request by passing the response's data to the callback.
 */
package com.ixneren.canbecheckedimmediately.module.find.tab

import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData
import com.ixneren.canbecheckedimmediately.data.bean.ReutBeanInfo
import kotlinx.coroutines.CoroutineScope

class ExInfoCallbackLambda(private val call: (ExInfoData?) -> Unit) :
    suspend (CoroutineScope, ReutBeanInfo<ExInfoData>?) -> Unit {
    override suspend fun invoke(p1: CoroutineScope, p2: ReutBeanInfo<ExInfoData>?) {
        // A null response and a null data both reach call as null, so the callback cannot tell
        // them apart.
        if (p2?.data != null) call(p2.data) else call(null)
    }
}
