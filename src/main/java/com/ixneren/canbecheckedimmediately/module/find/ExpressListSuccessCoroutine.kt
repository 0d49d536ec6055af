/*
 * Success path of the express-list request: it passes the result to the callback, then logs it.
 */
package com.ixneren.canbecheckedimmediately.module.find

import com.ixneren.canbecheckedimmediately.data.bean.ExData
import com.ixneren.canbecheckedimmediately.data.bean.ReutBean
import logging.AppLogger

fun FindViewModel.expressListSuccessCoroutine(call: (ReutBean<ExData>?) -> Unit, bean: ReutBean<ExData>) {
     call.invoke(bean)
     AppLogger.log("getExpressList1"+bean)
}
