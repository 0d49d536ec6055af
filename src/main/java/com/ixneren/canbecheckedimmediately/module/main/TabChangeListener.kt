/*
 * Finds the checked button's position among the group's children and selects the fragment at that
 * index. It then shows the interstitial ad named for that tab.
 */
package com.ixneren.canbecheckedimmediately.module.main

import android.widget.RadioButton
import android.widget.RadioGroup
import com.ixneren.canbecheckedimmediately.data.AdHelper

class TabChangeListener(val activity: MainActivity) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(rg: RadioGroup, checkedId: Int) {
        val radioButton = activity.findViewById<RadioButton>(checkedId)
        var index = rg.indexOfChild(radioButton)
        activity.fragmentHelper.selectFragment(index)
        // Any index outside 0 to 3 returns here after the fragment switch, so no ad is shown.
        val placementId = when(index) {
            0 -> "tab1_inter"
            1 -> "tab2_inter"
            2 -> "tab3_inter"
            3 -> "tab4_inter"
            else -> return
        }
        AdHelper.showInterstitialAd(activity, placementId)
    }
}
