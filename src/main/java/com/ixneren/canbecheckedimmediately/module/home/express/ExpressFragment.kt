/*
 * Hosts a pager of express lists, one ExpressPageFragment per tab entry of the view model, each
 * told its status through its arguments. A TabLayoutMediator labels each tab with its name and the
 * current count from ManageStore. Every page selection asks AdHelper for an interstitial ad.
 */
package com.ixneren.canbecheckedimmediately.module.home.express

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.ixneren.canbecheckedimmediately.data.AdHelper
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.databinding.FragmentExpressBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class ExpressFragment : MYBaseFragment<FragmentExpressBinding, ExpressVm>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    val mViewModel: ExpressVm by viewModel()
    override fun getViewModel() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = mViewModel

        //预加载的Fragment数量
        val mFragmentList = mutableListOf<Fragment>()
        binding.viewPager.offscreenPageLimit = 1
        mViewModel.tabList.forEach {
            val status = it.status
            // The shared static callback is reassigned on each pass, to a TabCountUpdater for this
            // fragment. Pages call it after their lists change, so the tab counts refresh.
            ExpressPageFragment.refreshCallback = TabCountUpdater(this)
            mFragmentList.add(
                childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    ExpressPageFragment::class.java.name
                ).apply {
                    // Pages read this key in their lazy status property.
                    arguments = Bundle().apply {
                        putInt("status", status)
                    }
                })
        }
        // createFragment returns the prebuilt instances by position, so mFragmentList and tabList
        // must keep the same length and order.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int) = mFragmentList[position]
            override fun getItemCount() = mViewModel.tabList.size
        }

        // With autoRefresh on, the labels are rebuilt whenever the adapter reports changes. Counts
        // are read fresh each time, so a status with 3 stored items reads as its name followed by
        // 3.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            true, true
        ) { tab, position ->
            val item = mViewModel.tabList[position]
            val stateList = ManageStore.getStateList(item.status)
            tab.text = "${item.name} ${stateList.size}"
        }.attach()

        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                AdHelper.showInterstitialAd(
                    requireActivity(),
                    "ad_tab_check_inter",
                    null
                )
            }
        })
    }
}
