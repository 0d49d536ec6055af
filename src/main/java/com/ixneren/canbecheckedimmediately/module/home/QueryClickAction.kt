package com.ixneren.canbecheckedimmediately.module.home

import util.ToastHelper

class QueryClickAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // Only a null keyword shows the prompt; an empty string is still sent to the query.
        fragment.mViewModel.keyword.value?.let {
            fragment.mViewModel.queryExpress(it)
        } ?: let {
            ToastHelper.show(fragment, "请输入快递单号")
        }
    }
}
