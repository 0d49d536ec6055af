// Stand-in for the maker's pay-result handling on the membership page: ends the loading, refreshes the user, tells the result; opened from the start, goes on to the main screen once paid.
package com.welsalia.common.module.mine.vip

import android.widget.Toast

class VipPayResultCallback(private val fragment: AhzyVipFragment) : (Boolean) -> Unit {
    override fun invoke(paid: Boolean) {
        val vm = fragment.obtainViewModel()
        vm.hideLoading()
        vm.oUser.value = com.welsalia.common.CommonPermissionHelper.getCurUser(fragment.requireContext())
        Toast.makeText(fragment.requireContext(), if (paid) "支付成功" else "支付未完成", Toast.LENGTH_SHORT).show()
        if (paid && vm.goMain) fragment.navigateBack()
    }
}
