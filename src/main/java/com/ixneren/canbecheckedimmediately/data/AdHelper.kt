/*
 * Shows a native ad into a caller-supplied view, or an interstitial. The native path needs
 * CommonUtils.isAdEnabled, CommonUtils.canShowAd and a false CommonPermissionHelper.shouldHideAd,
 * and otherwise hides the view. The interstitial path gives the caller's closure to
 * InterstitialAdManager as the fallback.
 */
package com.ixneren.canbecheckedimmediately.data

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonPermissionHelper
import com.welsalia.common.topon.InterstitialCallback
import com.welsalia.common.topon.InterstitialLoadCallback
import com.welsalia.common.util.CommonUtils
import com.welsalia.topon.module.interstitial.InterstitialAdManager
import com.anythink.nativead.api.ATNativeAdView
import nativead.NativeAdLoader

object AdHelper {

val defaultPlacementId = lazy { "YOUR_DEFAULT_PLACEMENT_ID" }
val interstitialPlacementId = lazy { "YOUR_INTERSTITIAL_PLACEMENT_ID" }
val nativePlacementId = lazy { "YOUR_NATIVE_PLACEMENT_ID" }
val emptyPlacementId = lazy { "" }

/**
 * 展示 原生广告单
 * */
fun showNativeAd(activity: FragmentActivity, channel: String?, nativeAdView: ATNativeAdView) = with(activity) {
    //展示
    if (CommonUtils.isAdEnabled(channel) && CommonUtils.canShowAd()) {
        // Any failed check falls through to hiding the view, so a native ad slot never stays
        // visible empty.
        if (!CommonPermissionHelper.shouldHideAd(this)) {
            NativeAdLoader(this).show(nativePlacementId.value, nativeAdView)
            // Returning here skips the GONE below, which must run only when no ad is shown.
            return@with
        }
    }
    nativeAdView.visibility = View.GONE

}

/**
 * 展示 插屏广告
 * */
fun showInterstitialAd(activity: FragmentActivity, channel: String? = null, mAdCallbackClosed: (() -> Unit)? = null) = with(activity) {
    val unitID = interstitialPlacementId.value
    val onFallBack: () -> Unit = { mAdCallbackClosed?.invoke() }

    // A null channel skips the enabled check and goes straight to the manager, unlike
    // showNativeAd, which passes null on to isAdEnabled.
    if (channel != null && !CommonUtils.isAdEnabled(channel)) {
        onFallBack.invoke()
        return@with
    }
    // Both callback objects get the same onFallBack, so mAdCallbackClosed runs from whichever hook
    // they wire it to.
    InterstitialAdManager.show(
        this,
        unitID,
        5000,
        InterstitialCallback(null, null, onFallBack),
        InterstitialLoadCallback(null, onFallBack)
    )
}
}
