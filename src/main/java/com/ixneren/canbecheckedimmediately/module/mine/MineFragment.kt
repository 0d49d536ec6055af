/*
 * Shows the mine page. Its base class receives the version row's sub text view and a MineVm from
 * Koin. Once the activity exists, it binds the page and view model into FragmentMineBinding and
 * loads a native ad into adView.
 */
package com.ixneren.canbecheckedimmediately.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.ixneren.canbecheckedimmediately.data.AdHelper
import com.ixneren.canbecheckedimmediately.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    override fun p(): TextView {
        // The !! throws a NullPointerException if the version row returns no sub text view.
        return (e() as FragmentMineBinding).tvAppVersion.getSubTextView()!!
    }

    private val mineVmLazy = viewModel<MineVm>()

    override fun n(): BaseViewModel {
        return mineVmLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (e() as FragmentMineBinding).setLifecycleOwner(this)
        (e() as FragmentMineBinding).page = this
        (e() as FragmentMineBinding).vm = mineVmLazy.value
        //加载广告
        AdHelper.showNativeAd(requireActivity(), "mine_message", (e() as FragmentMineBinding).adView)
    }

}
