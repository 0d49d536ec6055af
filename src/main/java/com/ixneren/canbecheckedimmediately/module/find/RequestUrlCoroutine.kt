/*
 * Suspends on ExpressApi.requestUrl with the area code wrapped in a UrlBean.
 */
package com.ixneren.canbecheckedimmediately.module.find

import com.ixneren.canbecheckedimmediately.data.bean.UrlBean

suspend fun FindViewModel.requestUrlCoroutine(code:String) =
    expressApi.requestUrl(UrlBean(code))
