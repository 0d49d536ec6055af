/*
 * Shows the VIP purchase page on top of AhzyVipFragment. The overrides give the base class fixed
 * values, the check, url and goods-list views from FragmentVipBinding, and the item_good row
 * layout. Once the activity exists, it binds the page and VipVm, sets the view model's t to
 * PayChannel.WEPAY, calls AppContextHolder.onCom, then reloads the user. onResume reloads the user
 * again, so the first start reloads it twice.
 */
package com.ixneren.canbecheckedimmediately.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.commd.AppContextHolder
import com.ixneren.canbecheckedimmediately.databinding.FragmentVipBinding
import org.koin.android.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment() {

    companion object {
        const val initialCode = 0
    }

    override fun s(): Int {
        return 16
    }

    override fun i(): Boolean {
        return false
    }

    override fun v(): TextView {
        return (e() as FragmentVipBinding).check
    }

    override fun u(): TextView {
        return (e() as FragmentVipBinding).url
    }

    override fun w(): RecyclerView {
        return (e() as FragmentVipBinding).recyclerviewGoods
    }

    override fun t(): Int {
        return R.layout.item_good
    }

    /**
     * Koin resolves VipVm lazily, on the first read of value.
     */
    private val vipVmLazy = viewModel<VipVm>()

    override fun n(): BaseViewModel {
        return vipVmLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (e() as FragmentVipBinding).setLifecycleOwner(this)
        (e() as FragmentVipBinding).setVm(vipVmLazy.value)
        (e() as FragmentVipBinding).setPage(this)
        vipVmLazy.value.t.value = PayChannel.WEPAY
        AppContextHolder.onCom(requireActivity())
        vipVmLazy.value.update()
    }

    override fun onResume() {
        super.onResume()
        // Rereads the current user each time the page resumes, so userLiveData picks up changes
        // made while the page was away.
        vipVmLazy.value.update()
    }
}
