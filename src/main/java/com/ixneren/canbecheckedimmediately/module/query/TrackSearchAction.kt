package com.ixneren.canbecheckedimmediately.module.query

import toast.ToastHelper

class TrackSearchAction(val fragment: QueryFragment) : () -> Unit {

    override fun invoke() {
        // A null value means the field was never filled, an empty one that it was cleared.
        val code = fragment.viewModel.trackingNumber.value
        if (!code.isNullOrEmpty()) {
            fragment.viewModel.queryExpress(code)
        } else {
            // Asks the user to enter a tracking number instead of querying.
            ToastHelper.show(fragment, "请输入快递单号")
        }
    }
}
