/*
 * Base fragment that pairs a view binding with a view model. When the host activity has been
 * created, it first registers that activity with AppContextHolder and then asks AdHelper for an
 * interstitial ad in the slot given by getAdSlot.
 */
package com.ixneren.canbecheckedimmediately.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.ixneren.canbecheckedimmediately.data.AdHelper
import com.ixneren.canbecheckedimmediately.data.commd.AppContextHolder

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Returns null by default; a subclass such as FindFragment overrides it to name its own ad
     * slot.
     */
    open fun getAdSlot():String?=null
    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
    }

    override fun i(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppContextHolder.attach(requireActivity())

        AdHelper.showInterstitialAd(requireActivity(), getAdSlot(), null)
    }
}
