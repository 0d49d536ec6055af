// Stand-in for the TopOn interstitial manager: no ad loads, so the load-failure fallback runs and the flow goes on.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialCallback
import com.welsalia.common.topon.InterstitialLoadCallback

object InterstitialAdManager {
    fun show(activity: FragmentActivity, placementId: String, timeoutMillis: Long, callback: InterstitialCallback, loadCallback: InterstitialLoadCallback) {
        loadCallback.onFailed?.invoke()
    }
}
