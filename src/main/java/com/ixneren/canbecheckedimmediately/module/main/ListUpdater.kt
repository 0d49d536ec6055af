/*
 * Replaces the view model's observed list with a mutable copy, or null.
 */
package com.ixneren.canbecheckedimmediately.module.main

import com.ixneren.canbecheckedimmediately.data.bean.Data

suspend fun updateDataList(vm: MainDataVm, body: List<Data>?) {
	vm.dataList.value = body?.toMutableList()
}
