package com.ixneren.canbecheckedimmediately.module.home

import util.ToastHelper

class QueryClickAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // A null or empty keyword shows the prompt instead of a query.
        fragment.mViewModel.keyword.value?.takeIf { it.isNotEmpty() }?.let {
            fragment.mViewModel.queryExpress(it)
        } ?: let {
            ToastHelper.show(fragment, "请输入快递单号")
        }
    }
}
