/*
 * Shows a tabbed pager with one FindTabSelectFragment page for each entry of the view model's
 * expressData list, and passes each entry's value to its page as the "url" argument. The page
 * fragments are built once, in list order. The adapter hands them out by position and reports its
 * count from the same data list, so the two agree only while that list is unchanged.
 * TabLayoutMediator binds the tabs to the pager, and every page selection asks AdHelper for an
 * interstitial ad.
 */
package com.ixneren.canbecheckedimmediately.module.find.express

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.ixneren.canbecheckedimmediately.data.AdHelper
import com.ixneren.canbecheckedimmediately.databinding.FragmentExpressListBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ExpressListFragment : MYBaseFragment<FragmentExpressListBinding, ExpressListViewModel>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    val mViewModel by viewModel<ExpressListViewModel>()

    override fun getViewModel(): ExpressListViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = mViewModel

        // A null expressData or data leaves this list empty, and a null value turns into the text
        // "null" through the string template.
        val fragments = mutableListOf<Fragment>().apply {
            mViewModel.expressData?.data?.forEach {
                val url = "${it.value}"
                add(FindTabSelectFragment().apply {
                    arguments = bundleOf("url" to url)
                })
            }
        }

        getBinding().viewPager.adapter =
            object : FragmentStateAdapter(this@ExpressListFragment) {
                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getItemCount(): Int {
                    // Falls back to 0 when there is no data, which matches the empty fragments
                    // list, so createFragment is never asked for a position.
                    return mViewModel.expressData?.data?.size ?: 0
                }
            }

        // Each tab is titled with its company's name.
        TabLayoutMediator(
            getBinding().tabLayout,
            getBinding().viewPager,
            false,
            true
        ) { tab, pos ->
            tab.text = mViewModel.expressData?.data?.get(pos)?.name
        }.attach()

        getBinding().viewPager.registerOnPageChangeCallback(object :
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
