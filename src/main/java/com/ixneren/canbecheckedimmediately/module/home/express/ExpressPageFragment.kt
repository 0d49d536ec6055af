/*
 * Shows one status's express records in a list and keeps them current. Each resume loads the list
 * for its status and passes it through updateDataList. The dataList observer then submits a copy
 * to the adapter and fires the parent's shared refreshCallback. When a detail refresh returns a
 * record whose state differs from pendingData, the stored copy is replaced in ManageStore and the
 * list reloaded.
 */
package com.ixneren.canbecheckedimmediately.module.home.express

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.databinding.FragmentExpressPageBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import com.ixneren.canbecheckedimmediately.module.main.updateDataList
import com.ixneren.canbecheckedimmediately.module.main.loadStateList
import org.koin.android.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class ExpressPageFragment : MYBaseFragment<FragmentExpressPageBinding, ExpressVm>() {
    companion object {
        // 列表数据变化后回调,用于刷新数量
        var refreshCallback: (() -> Unit)? = null
    }

    /**
     * Cleared only after a changed state has been written to ManageStore, so an answer with the
     * same state leaves it pending.
     */
    var pendingData: Data? = null

    val mViewModel: ExpressVm by viewModel()
    override fun getViewModel() = mViewModel
    /**
     * Missing arguments and a missing key both give status 0.
     */
    private val status by lazy { arguments?.getInt("status") ?: 0 }
    private val mAdapter = object : CommonAdapter<Data>(
        BR.vm,
        BR.onItemClick,
        0,
        472,
        ListHelper.getSimpleItemCallback(),
        ExpressItemClickListener(this),
        null
    ) {
        override fun getLayoutId(): Int = R.layout.item_manage
    }

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = mViewModel
        // Observed with the view's lifecycle as owner, so updates stop arriving once this view
        // is gone.
        mViewModel.dataList.observe(viewLifecycleOwner, {
            // The adapter is attached on the first emission rather than when the view is created.
            if (binding.recyclerView.adapter == null) {
                binding.recyclerView.adapter = mAdapter
            }
            // A fresh copy is submitted so the adapter's diff treats it as a new list even if the
            // observed list was changed in place. A null value clears the list.
            mAdapter.submitList(it?.toList())

            refreshCallback?.invoke()
        })
        // 获取刷新后的状态,如果有变化,则更新
        mViewModel.detailData.observe(viewLifecycleOwner, {
            // When the state changed, the stored record is swapped for the refreshed one and the
            // list reloaded; an answer without data leaves it as it is.
            if (it != null && pendingData != null && pendingData?.state != it.state) {
                ManageStore.deleteItem(pendingData!!)
                ManageStore.addItem(it)
                // The reload runs asynchronously, and pendingData is cleared right after it is
                // launched, not after it finishes.
                mViewModel.launch { loadStateList(status) }.onSuccess { updateDataList(mViewModel, it) }
                pendingData = null
            }

            refreshCallback?.invoke()
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up store changes made while this page was not showing.
        mViewModel.launch { loadStateList(status) }.onSuccess { updateDataList(mViewModel, it) }
    }
}
