/*
 * Base activity that pairs a view binding with a view model. Once the superclass has finished
 * onCreate, it asks AdHelper for an interstitial ad in the slot named by the subclass.
 */
package com.ixneren.canbecheckedimmediately.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.ixneren.canbecheckedimmediately.data.AdHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    open fun getAdSlot():String?=null
    /**
     * This method is final, so a subclass can choose its ad only by overriding getAdSlot, which
     * returns null unless overridden.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AdHelper.showInterstitialAd(this, getAdSlot(), null)

    }
    final override fun q(): Boolean {
        return false
    }

    fun onClickBack(v: View) {
        onBackPressed()
    }

    companion object
}
