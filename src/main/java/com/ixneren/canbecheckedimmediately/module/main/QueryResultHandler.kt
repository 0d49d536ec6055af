/*
 * Posts res to queryResult. If res is null, empty or the text "null", it shows a failure toast
 * instead.
 */
package com.ixneren.canbecheckedimmediately.module.main

import toast.ToastHelper

suspend fun handleQueryResult(vm: MainDataVm, res: String?) {
	if (res == "null" || res.isNullOrEmpty()) {
		ToastHelper.show(vm.context, "查询失败")
	} else {
		vm.queryResult.value = res
	}
}
