/*
 * Takes tracking numbers that the user types or scans and sends them, one per line, to
 * ResultFragment for a batch lookup. Koin builds ImportVm with this fragment's arguments. Data
 * binding connects the layout to this fragment's click handlers and to importVm's inputText.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ScansRouteBuilder
import toast.ToastHelper

import com.ixneren.canbecheckedimmediately.databinding.FragmentImprotsBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@SuppressLint("UseCompatLoadingForDrawables")
class ImportFragment : MYBaseFragment<FragmentImprotsBinding, ImportVm>() {

    override fun getAdSlot(): String? = "ad_piliang_import_inter"
    val importVm by viewModel<ImportVm> { parametersOf(arguments) }

    override fun getViewModel(): ImportVm = importVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting the lifecycle owner lets bound LiveData such as inputText keep the layout up to
        // date.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = importVm
    }

    /** 扫码添加一个单号（扫码页模式 1 把单号交回）。 */
    fun onClickScan(view: View) {
        ScansActivity.ScansLauncher.start(requireActivity(), 1, AddScanItemAction(this))
    }

    /** 按行查询输入的单号，最多 10 个。 */
    fun onClickQuery(view: View) {
        // For example, the input " A1\n\nA1\nB2 " becomes [A1, B2]: each line is trimmed, blank
        // lines are dropped, and duplicates are removed before the limit of 10 is checked.
        val codes = importVm.inputText.value.orEmpty().lines().map { it.trim() }.filter { it.isNotEmpty() }.distinct()
        when {
            codes.isEmpty() -> ToastHelper.show(this, "请输入快递单号")
            codes.size > 10 -> ToastHelper.showLong(this, "最大添加10行数据")
            else -> ScansRouteBuilder(requireActivity()).putString("code", codes.joinToString("\n")).startFragment(ResultFragment::class.java)
        }
    }
}
