/*
 * Hosts the note editing page: it builds a NodeVm from the fragment's arguments, then binds the
 * page, that view model and a lifecycle owner into the layout once the activity exists.
 */
package com.ixneren.canbecheckedimmediately.module.node

import android.annotation.SuppressLint
import android.os.Bundle
import com.ixneren.canbecheckedimmediately.databinding.FragmentNodeAddBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class NodeAddFragment : MYBaseFragment<FragmentNodeAddBinding, NodeVm>() {

    override fun getViewModel() = nodeVm
    override fun getAdSlot(): String? = "ad_node_add_inter"

    /**
     * Koin passes the arguments bundle to NodeVm, which reads a "node" entry from it to pick the
     * note being edited.
     */
    private val nodeVm by viewModel<NodeVm> { org.koin.core.parameter.parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.vm = getViewModel()
    }
}
