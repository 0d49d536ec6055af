package com.ixneren.canbecheckedimmediately.module.improt

import android.annotation.SuppressLint
import android.os.Bundle

import com.ixneren.canbecheckedimmediately.databinding.FragmentImprotsBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@SuppressLint("UseCompatLoadingForDrawables")
class ImportFragment : MYBaseFragment<FragmentImprotsBinding, ImportVm>() {

    override fun getAdSpaceId()="ad_piliang_import_inter"
    /**
     * The fragment arguments are handed to the view model factory as its parameters.
     */
    val importVm by viewModel<ImportVm> { parametersOf(arguments) }

    override fun getViewModel() = importVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = importVm
    }
}
