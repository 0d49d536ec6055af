/*
 * Handles taps on a guide page image: before the last page it moves the fragment's ViewPager one
 * page on and refreshes the view model's last-page flag. On the last page it stores that the guide
 * was shown, opens either VipFragment or MainActivity, and closes the guide. The page index, the
 * image count and the flag all live in GuideFragment and GuideVm.
 */
package com.ixneren.canbecheckedimmediately.module.guide

import android.view.View
import android.widget.ImageView
import com.welsalia.base.util.ScansRouteBuilder
import com.welsalia.common.util.CommonUtils
import com.ixneren.canbecheckedimmediately.module.main.MainActivity
import com.ixneren.canbecheckedimmediately.module.mine.VipFragment
import prefs.SharedPrefsHelper

class GuideClickListener(val fragment: GuideFragment, val imageView: ImageView) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Last-page test against the image count; with the single image GuideFragment declares,
        // the first tap already lands here.
        if (fragment.mViewBinding.viewPager.currentItem == fragment.guideImages.size - 1) {
            // The "guide_show" flag is stored before navigation.
            fragment.context?.let { SharedPrefsHelper.putValue(it, "guide_show", true).commit() }
            // Both checks must pass to route through VipFragment with "goMain" set; otherwise
            // MainActivity is opened directly.
            if (CommonUtils.isEnabled() && CommonUtils.isSwitchOpen("guide_open")) {
                val builder = ScansRouteBuilder(fragment.requireActivity())
                builder.putExtra("goMain", true)
                ScansRouteBuilder.startFragment(builder, VipFragment::class.java)
            } else {
                ScansRouteBuilder(fragment).startActivity(MainActivity::class.java, null)
            }
            fragment.finish();
        } else {

            fragment.mViewBinding.viewPager.currentItem = fragment.mViewBinding.viewPager.currentItem + 1
            // Recomputed after the increment, e.g. with three images moving from page 1 to 2 sets
            // it true.
            fragment.getViewModel().isLastPage.value =
                fragment.mViewBinding.viewPager.currentItem == fragment.guideImages.lastIndex
        }
    }
}
