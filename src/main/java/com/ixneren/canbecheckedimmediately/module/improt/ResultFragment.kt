/*
 * Shows the batch lookup results for the numbers passed in its arguments, one by one as they
 * arrive. On start it asks ResultVm to run the queries and then watches detailData. Each non-null
 * value is appended to resultList and the list is resubmitted to the adapter. A null value counts
 * as a lookup that ended without a result.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import android.annotation.SuppressLint
import android.os.Bundle
import com.ixneren.canbecheckedimmediately.BR
import toast.ToastHelper

import androidx.lifecycle.Observer

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.databinding.FragmentResultBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@SuppressLint("UseCompatLoadingForDrawables")
class ResultFragment : MYBaseFragment<FragmentResultBinding, ResultVm>() {


    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Clicks on a row go to ResultItemClickListener, which is given this fragment.
     */
    val adapter = object : CommonAdapter<Data>(
        BR.vm,
        BR.onItemClick,
        0,
        472,
        ListHelper.getSimpleItemCallback<Data>(),
        ResultItemClickListener(this),
        null
    ) {
        override fun getLayoutId() = R.layout.item_import
    }

    override fun getViewModel() = resultVm
    override fun getAdSlot(): String? = "ad_piliang_result_inter"

    private val resultVm by viewModel<ResultVm> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = getViewModel()

        getViewModel().onQueryStart()
        getViewModel().detailData.observe(viewLifecycleOwner, Observer<Data?> {
            it?.let {
                // The adapter is attached only when the first result arrives, so a batch with no
                // results leaves the list without an adapter.
                binding.recyclerView.getAdapter() ?: let {

                    binding.recyclerView.adapter = adapter
                }
                getViewModel().resultList.add(it)
                // A copy is submitted instead of resultList itself, so the adapter receives a new
                // list on each result while resultList keeps growing.
                adapter.submitList(getViewModel().resultList.toList())
            }?:run{
                onQueryEnd()
            }

        })

    }

    /** 一个单号查询没有结果：全部都没有结果时提示。 */
    fun onQueryEnd() {
        // Because this check runs on every null emission, the toast appears only while no result
        // at all has arrived.
        if (getViewModel().resultList.isEmpty()) ToastHelper.show(this, "暂无查询结果")
    }
}
