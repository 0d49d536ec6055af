// Stand-in for the maker's native ad loader: no ad loads, so the ad view is hidden.
package nativead

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(private val activity: FragmentActivity) {
    fun show(placementId: String, adView: ATNativeAdView) {
        adView.visibility = View.GONE
    }
}
