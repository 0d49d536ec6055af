package com.ixneren.canbecheckedimmediately.module.find

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ixneren.canbecheckedimmediately.databinding.FragmentFindBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class FindFragment : MYBaseFragment<FragmentFindBinding, BaseViewModel>() {


    val viewModel by viewModel<FindViewModel>()
    override fun n(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // super runs first, so the holder is attached and the interstitial requested before the
        // binding receives its variables.
        super.onActivityCreated(savedInstanceState)

        e().lifecycleOwner = this
        e().page = this
        e().viewModel = viewModel

    }

    override fun getAdSlot(): String? {
        return "ad_scan_site_inter"
    }


    /**
     * Set by CityPickedHandler; null until a city is picked.
     */
    var areaCodePath: String? = null
}
