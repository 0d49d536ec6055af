/*
 * Hosts the area-and-detail form on FragmentCitySelectBinding, bound to a PriceVm that Koin
 * creates for this fragment from its arguments.
 */
package com.ixneren.canbecheckedimmediately.module.price

import android.os.Bundle
import com.ixneren.canbecheckedimmediately.databinding.FragmentCitySelectBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 选择省市区并填写详细地址，确认后把结果交回运费估算页。
 */
class CitySelectFragment : MYBaseFragment<FragmentCitySelectBinding, PriceVm>() {

    private val priceVm: PriceVm by viewModel { parametersOf(arguments) }

    override fun getViewModel() = priceVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets the binding observe live values against this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = priceVm
    }
}
