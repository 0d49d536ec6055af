/*
 * Splash screen built on AhzySplashActivity. On create it prepares the window and mirrors the base
 * class's progressLiveData into the layout's progress bar. It also supplies the placement ID for
 * the splash ad and the placements to preload. When the base class calls goNext, a stored
 * preference and two CommonUtils checks decide whether the guide, the VIP page or MainActivity
 * opens.
 */
package com.ixneren.canbecheckedimmediately

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ScansRouteBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.CommonUtils
import com.welsalia.topon.TopOnGlobalCallBack
import com.ixneren.canbecheckedimmediately.data.AdHelper
import com.ixneren.canbecheckedimmediately.module.guide.GuideFragment
import com.ixneren.canbecheckedimmediately.module.main.MainActivity
import com.ixneren.canbecheckedimmediately.module.mine.VipFragment
import windowutil.WindowUtils

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun layoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.prepareWindow(this)
        WindowUtils.adjustWindow(this)

        val tvPreLoading = findViewById<ProgressBar>(R.id.pro)
        // Each value is cast straight to Int, so anything else posted to progressLiveData, null
        // included, throws here instead of being ignored.
        progressLiveData.observe(this, TypedObserver(PROGRESS_TYPE) {
            tvPreLoading.progress = it as Int
        })
    }

    override fun goNext() {
        // The guide shows once, on the first start; then the VIP page opens first only when the
        // common switch is enabled and the "go_vip_open" switch is on; otherwise the app goes
        // straight to MainActivity.
        if (!getSharedPreferences(packageName, 0).getBoolean("guide_show", false)) {
            // guide_show defaults to false when the key is absent, so a fresh install always takes
            // this branch; this method only reads the key.
            ScansRouteBuilder(this).startFragment(GuideFragment::class.java)
        } else if (CommonUtils.isEnabled() && CommonUtils.isSwitchOn("go_vip_open")) {
            ScansRouteBuilder(this)
                .putExtra("goMain", true)
                .startFragment(VipFragment::class.java)
        } else {
            ScansRouteBuilder(this)
                .startActivity(MainActivity::class.java, null)
        }
    }

    override fun splashAdId(): String {
        return AdHelper.defaultPlacementId.value
    }

    override fun preloadAdList(): List<AhzySplashActivity.PreloadAdInfo> {
        // There are three entries, each wrapping a single placement ID and each tagged
        // INTERSTITIAL.
        return listOf(
            AhzySplashActivity.PreloadAdInfo(arrayOf(AdHelper.interstitialPlacementId.value), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.PreloadAdInfo(arrayOf(AdHelper.emptyPlacementId.value), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.PreloadAdInfo(arrayOf(AdHelper.nativePlacementId.value), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        )
    }

    companion object {
        /**
         * Type key passed to TypedObserver for the progress observer in onCreate.
         */
        const val PROGRESS_TYPE = 0
    }
}
