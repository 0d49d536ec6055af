/*
 * Sets up the main screen. It binds itself and its view model to the layout, shows an interstitial
 * ad, then registers four tab fragments and shows the first. Tab switching goes to
 * TabChangeListener, which reads fragmentHelper by position.
 */
package com.ixneren.canbecheckedimmediately.module.main

import android.os.Bundle
import com.welsalia.common.module.main.AhzyMainActivity
import com.ixneren.canbecheckedimmediately.data.AdHelper
import com.ixneren.canbecheckedimmediately.databinding.ActivityMainBinding
import com.ixneren.canbecheckedimmediately.module.find.FindFragment
import com.ixneren.canbecheckedimmediately.module.home.HomeFragment
import com.ixneren.canbecheckedimmediately.module.mine.MineFragment
import com.ixneren.canbecheckedimmediately.module.node.NodeFragment
import fragment.FragmentHelper
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    private val mainVm: MainVm by viewModel()
    override fun getViewModel() = mainVm
    /**
     * This is created on first use, with the container id taken from the bound layout.
     */
    val fragmentHelper by lazy { FragmentHelper(this, supportFragmentManager, bind.contentLayout.id) }

    override fun initContent(savedInstanceState: Bundle?) {
        bind.lifecycleOwner = this
        bind.vm = mainVm
        bind.page = this

        AdHelper.showInterstitialAd(this, "home_inter")

        // The order in which fragments are added gives each one its index 0 to 3, and these must
        // match the radio button positions.
        fragmentHelper.addFragment(HomeFragment::class.java)
        fragmentHelper.addFragment(FindFragment::class.java)
        fragmentHelper.addFragment(NodeFragment::class.java)
        fragmentHelper.addFragment(MineFragment::class.java)
        fragmentHelper.selectFragment(0)

        // The tab is checked before the listener is attached, so this does not switch fragments
        // again or show a tab ad.
        bind.tab1.isChecked = true
        bind.radioGroup.setOnCheckedChangeListener(TabChangeListener(this))
    }
}
