package com.ixneren.canbecheckedimmediately.module.find.tab

import toast.ToastHelper

class ShowFetchErrorLambda(private val fragment: FindTabSelectFragment) : Function0<Unit> {
    override fun invoke() {
        // RefreshListener runs this after a page load fails.
        ToastHelper.show(fragment, "获取数据失败")
    }
}
