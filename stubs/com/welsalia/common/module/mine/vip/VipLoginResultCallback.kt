// Stand-in for the maker's sign-in result on the membership page: once signed in, the chosen good is paid.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.CommonPermissionHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

class VipLoginResultCallback(
    private val fragment: AhzyVipFragment,
    private val channel: PayChannel?,
    private val good: GoodInfo
) : (Boolean) -> Unit {
    override fun invoke(signedIn: Boolean) {
        val vm = fragment.obtainViewModel()
        vm.oUser.value = CommonPermissionHelper.getCurUser(fragment.requireContext())
        if (!signedIn) return
        vm.showLoading(null)
        CommonPermissionHelper.pay(
            fragment.requireActivity(), channel ?: vm.oPayChannel.value!!, good.name.orEmpty(),
            AhzyVipViewModel.calculatePrice(good, false), VipPayResultCallback(fragment)
        )
    }
}
