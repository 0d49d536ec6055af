/*
 * Screen for finding express outlets in a chosen area. The area dialog's CityPickedHandler fills
 * areaCodePath and the view model's areaName. Search sends that code through requestUrlCoroutine,
 * and both the success and the error extension forward to ExpressListNavigator. When no area has
 * been picked yet, search opens the picker instead.
 */
package com.ixneren.canbecheckedimmediately.module.find

import android.os.Bundle
import android.view.View
import com.ixneren.canbecheckedimmediately.module.CityDialogConfig
import com.welsalia.base.arch.BaseViewModel
import com.ixneren.canbecheckedimmediately.databinding.FragmentFindBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class FindFragment : MYBaseFragment<FragmentFindBinding, BaseViewModel>() {


    private val findVm by viewModel<FindViewModel>()
    override fun getViewModel(): FindViewModel = findVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        e().lifecycleOwner = this
        e().page = this
        e().viewModel = viewModel

    }

    override fun getAdSlot(): String? {
        return "ad_scan_site_inter"
    }


    /**
     * Stays null until CityPickedHandler runs, and onClickSearch reads null as meaning that no
     * area has been chosen.
     */
    var areaCodePath: String? = null

    /** 选择省市区。 */
    fun onClickArea(view: View) {
        com.rainy.dialog.b.a(CityDialogConfig(requireActivity(), CityPickedHandler(this))).o(requireActivity())
    }

    /** 查询所选地区的快递网点，未选地区时先选择。 */
    fun onClickSearch(view: View) {
        val code = areaCodePath ?: return onClickArea(view)
        val vm = getViewModel()
        val navigator = ExpressListNavigator(this)
        // One navigator serves both outcomes; on error it receives null, so no navigation happens.
        vm.execute { vm.requestUrlCoroutine(code) }
            .onSuccess { vm.expressListSuccessCoroutine(navigator, it) }
            .onError { vm.expressListErrorCoroutine(navigator, it) }
    }
}
