/*
 * Shows the result of a parcel query as a list of tracking states, and can dial a phone number
 * found in a state. Launcher opens the page with a Data parcel and a flag, which QueryViewModel
 * reads back as queryData and type. onActivityCreated then binds the layout, fills the adapter
 * from queryData, stores new results in ManageStore and watches detailData to open a further page.
 * The adapter reads each row's status from viewModel.queryData by position, so the submitted list
 * and queryData must stay in the same order.
 */
package com.ixneren.canbecheckedimmediately.module.query

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ScansRouteBuilder
import com.welsalia.permission.fragmentRequirePermission
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.data.bean.State
import com.ixneren.canbecheckedimmediately.data.commd.bindStatus
import com.ixneren.canbecheckedimmediately.databinding.FragmentQueryBinding
import com.ixneren.canbecheckedimmediately.module.ClipDialogConfig
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import com.rainy.dialog.Dialogs
import org.koin.android.viewmodel.ext.android.viewModel
import permissions.PermissionChecker
import permissions.PermissionLists

class QueryFragment : MYBaseFragment<FragmentQueryBinding, QueryViewModel>() {

    object Launcher {
        /**
         * The extra keys "data" and "type" must match the ones read in
         * QueryViewModel.readArguments; otherwise the page opens with null data and type false.
         */
        fun launch(
            any: FragmentActivity,
            data: Data,
            type: Boolean
        ) {
            val builder = ScansRouteBuilder(any)
            builder.putExtra("data", data)
            builder.putExtra("type", type)
            builder.start(QueryFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    private val queryVm: QueryViewModel by viewModel()
    override fun getViewModel() = queryVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        binding.recyclerView.adapter = mAdapter

        // toList submits a copy, so the adapter's list is not the same object as queryData.list; a
        // null queryData or list submits null.
        val list = viewModel.queryData?.list?.toList()
        mAdapter.submitList(list)

        // Stores a new query's result (type true), not a parcel opened from a list.
        viewModel.queryData?.takeIf { viewModel.type }?.also {
            ManageStore.commit(it)
        }

        // A parcel found by this page's own search opens in a new detail page.
        viewModel.detailData.observe(this) { it?.let { Launcher.launch(requireActivity(), it, true) } }
    }

    override fun getAdSlot(): String? = "ad_search_result_inter"

    private val mAdapter = object :
        CommonAdapter<State>(ListHelper.getSimpleItemCallback<State>(), 17) {
        override fun getLayoutId(): Int = R.layout.item_check

        // The status comes from viewModel.queryData by position, not from the bound item, and
        // runCatching drops any error such as a position past the end of that list.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            runCatching {
                holder.binding.root.findViewById<TextView>(R.id.content)
                    .bindStatus(viewModel.queryData?.list?.get(position)?.status) {
                        // 需要权限
                        Dialogs.show(
                            ClipDialogConfig("将要拨打:$it") {
                                // With CALL_PHONE already granted, the call starts at once;
                                // otherwise the permission is requested and the same intent is
                                // started from the callback passed to fragmentRequirePermission.
                                if (PermissionChecker.hasPermissions(
                                        requireContext(),
                                        PermissionLists.asArrayList(Manifest.permission.CALL_PHONE)
                                    )
                                ) {
                                    // ACTION_CALL places the call directly with no dialer
                                    // confirmation, which is why CALL_PHONE is checked first.
                                    val intent = Intent(Intent.ACTION_CALL).apply {
                                        data = Uri.parse("tel:$it")
                                    }
                                    startActivity(intent)
                                } else {
                                    this@QueryFragment.fragmentRequirePermission(
                                        Manifest.permission.CALL_PHONE,
                                        "获取此权限仅用来拨打电话",
                                        "您已拒绝"
                                    ) {
                                        val intent = Intent(Intent.ACTION_CALL).apply {
                                            data = Uri.parse("tel:$it")
                                        }
                                        startActivity(intent)
                                    }
                                }
                            }
                        ).show(requireActivity())
                    }
            }
        }
    }
}
