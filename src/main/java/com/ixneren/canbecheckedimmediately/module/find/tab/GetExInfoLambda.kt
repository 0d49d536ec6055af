/*
 * Fetches the detail for the captured url through the view model's expressApi; getExInfo casts the
 * untyped result.
 */
package com.ixneren.canbecheckedimmediately.module.find.tab

import com.ixneren.canbecheckedimmediately.data.bean.UrlBean
import kotlinx.coroutines.CoroutineScope

class GetExInfoLambda(
    private val model: FindTabSelectViewModel,
    private val url: String
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(p1: CoroutineScope): Any? {
        return model.expressApi.getExInfo(UrlBean(url))
    }
}
