/*
 * Builds the home screen as a ViewPager2 of ExpressPageFragment pages with a synced TabLayout, one
 * page per entry in HomeVm.statusList. The fragment also shows a native ad and shows an
 * interstitial ad on each page selection. Query strings flow into HomeVm.queryExpress, either from
 * the queryResult LiveData or from the scanner started by openScanner. Each non-null detailData
 * value opens QueryFragment.
 */
package com.ixneren.canbecheckedimmediately.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.ixneren.canbecheckedimmediately.data.AdHelper
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.databinding.FragmentHomeBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import com.ixneren.canbecheckedimmediately.module.home.express.ExpressPageFragment
import com.ixneren.canbecheckedimmediately.module.improt.ScansActivity
import com.ixneren.canbecheckedimmediately.module.query.QueryFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    companion object {
        const val initialTab = 0;
    }

    val mViewModel by viewModel<HomeVm>()

    override fun getViewModel(): HomeVm {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel


        //原生广告
        AdHelper.showNativeAd(requireActivity(), "home_message", mViewBinding.message)

        //页面
        val fragments = ArrayList<Fragment>()
        // Keeps one page on each side of the current page alive.
        mViewBinding.viewPager.offscreenPageLimit = 1
        mViewModel.statusList.forEach {
            // This is a single static slot on ExpressPageFragment, so every iteration assigns an
            // equivalent callback bound to this fragment.
            ExpressPageFragment.refreshCallback = UpdateTabCountAction(this@HomeFragment)
            // Page fragments are built up front through the fragment factory, one per status, in
            // statusList order.
            fragments.add(
                childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    ExpressPageFragment::class.java.name
                ).apply {
                    // Each page receives its status code under "status"; position n in the pager
                    // maps to statusList[n].
                    this.arguments = Bundle().apply { putInt("status", it.status) }
                }
            )
        }
        mViewBinding.viewPager.adapter = object : FragmentStateAdapter(this@HomeFragment) {
            override fun getItemCount(): Int {
                return mViewModel.statusList.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the instance built above for that position, not a new one.
                return fragments[position]
            }
        }
        // Each tab is titled with its status name and stored count; autoRefresh and smoothScroll are both on.
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager, true, true) { tab, position ->
            val item = mViewModel.statusList[position]
            // The title shows the status name and the count from ManageStore.getStateList, read
            // when the tab is configured. Because autoRefresh is on, the titles are set again
            // whenever the adapter's data changes.
            tab.text = "${item.name} ${ManageStore.getStateList(item.status).size}"
        }.attach()

        //插屏广告
        mViewBinding.viewPager.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                AdHelper.showInterstitialAd(requireActivity(), "ad_tab_check_inter", null)
            }

        })

        // Observed with this fragment's view as owner, so the observer is removed when the view
        // is destroyed.
        mViewModel.detailData.observe(viewLifecycleOwner, LambdaObserver {
            (it as Data?)?.let {
                QueryFragment.Launcher.launch(
                    requireActivity(),
                    it,
                    true
                )
            }
        })

        // Non-null query strings go straight to queryExpress.
        mViewModel.queryResult.observe(viewLifecycleOwner, LambdaObserver {
            (it as String?)?.let { mViewModel.queryExpress(it) }
        })

    }

    /**
     * The scanner's result string is passed to queryExpress; requestCode is forwarded unchanged.
     */
    fun openScanner(requestCode: Int) {
        ScansActivity.ScansLauncher.start(requireActivity(), requestCode) {
            mViewModel.queryExpress(it)
        }
    }


}
