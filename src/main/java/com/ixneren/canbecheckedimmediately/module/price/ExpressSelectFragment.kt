/*
 * Shows the carriers from priceVm.companies in a RecyclerView. Each row is laid out with item_ext
 * and gets its ExpressCompanyInfo as the bean variable, and taps go to ExpressSelectClickListener.
 */
package com.ixneren.canbecheckedimmediately.module.price

import android.os.Bundle
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.ExpressCompanyInfo
import com.ixneren.canbecheckedimmediately.databinding.FragmentExpressSelectBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 快递公司列表，点选后把公司名交回运费估算页。
 */
class ExpressSelectFragment : MYBaseFragment<FragmentExpressSelectBinding, PriceVm>() {

    private val priceVm: PriceVm by viewModel { parametersOf(arguments) }

    override fun getViewModel() = priceVm

    /**
     * The listener receives this fragment at construction, before any view exists; the adapter is
     * attached to the list only in onActivityCreated.
     */
    private val adapter = object : CommonAdapter<ExpressCompanyInfo>(
        BR.bean, itemCallback = ListHelper.getSimpleItemCallback(), listener = ExpressSelectClickListener(this)
    ) {
        override fun getLayoutId() = R.layout.item_ext
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = priceVm
        binding.recyclerView.adapter = adapter
        // The list is submitted once, so later changes to priceVm.companies reach the rows only
        // through another submitList.
        adapter.submitList(priceVm.companies)
    }
}
