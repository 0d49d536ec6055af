/*
 * Error path of the express-list request: it passes null to the callback, shows a failure toast,
 * then logs the throwable.
 */
package com.ixneren.canbecheckedimmediately.module.find

import com.ixneren.canbecheckedimmediately.data.bean.ExData
import com.ixneren.canbecheckedimmediately.data.bean.ReutBean
import logging.AppLogger
import toast.ToastHelper

fun FindViewModel.expressListErrorCoroutine(call: (ReutBean<ExData>?) -> Unit, throwable: Throwable) {
    call.invoke(null)
    ToastHelper.show(q,"获取失败")
    AppLogger.log("getExpressList2"+throwable)
}
