/*
 * Loads a list of Content items from the address in its "url" argument and shows them in a
 * recycler view through a data-binding adapter. Each emission of the view model's expressList
 * replaces the shown list and ends the refresh animation. For addresses ending in "1.htm", each
 * emission also prepares the address of the next numbered page. Tapping an item fetches its
 * details and opens a dialog, and hiding the fragment cancels the view model's pending work.
 */
package com.ixneren.canbecheckedimmediately.module.find.tab

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.Content
import com.ixneren.canbecheckedimmediately.databinding.FragmentFindTabSelectBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import kotlinx.coroutines.CancellationException
import listener.OnItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

class FindTabSelectFragment : MYBaseFragment<FragmentFindTabSelectBinding, FindTabSelectViewModel>(),
    View.OnClickListener, OnItemClickListener<Content> {

    companion object {
        const val FIRST_PAGE = 0
    }

    val mViewModel by viewModel<FindTabSelectViewModel>()

    val urlArgument: String? by lazy { arguments?.getString("url", null) }

    /**
     * Number of the next page to address, which starts at 2 because the argument itself names page
     * 1.
     */
    private var pageIndex: Int = FIRST_PAGE + 1

    /**
     * Stays null until the first result arrives, so the initial load below uses urlArgument.
     */
    var nextPageUrl: String? = null

    private val adapter: CommonAdapter<Content> =
        object : CommonAdapter<Content>(BR.bean, itemCallback = ListHelper.getSimpleItemCallback(), listener = this) {
            override fun getLayoutId() = R.layout.item_ex
        }

    override fun getViewModel(): FindTabSelectViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = getViewModel()

        getViewModel().expressList.observe(
            viewLifecycleOwner
        ) { result ->
            if (urlArgument?.endsWith("1.htm") == true) {
                // With pageIndex at 2, ".../list_1.htm" becomes ".../list_2.htm" and pageIndex
                // moves on to 3.
                nextPageUrl = urlArgument?.replace("1.htm", "$pageIndex.htm")
                pageIndex++
            }

            // The adapter is attached only once, on the first result.
            if (getBinding().recyclerView.adapter == null) {
                getBinding().recyclerView.adapter = adapter
            }
            // toList gives the adapter a new list instance on each emission.
            adapter.submitList(result.toList())

            // Finishes the refresh as a success.
            getBinding().refresh.finishRefresh(true)

            getBinding().recyclerView.smoothScrollToPosition(result.size)

        }
        getViewModel().loadExpressList("${nextPageUrl ?: urlArgument}")

        // Load-more is switched off here, although the same listener is registered for it below.
        getBinding().refresh.setEnableLoadMore(false)

        getBinding().footer.setAccentColor(requireActivity().getColor(R.color.black))

        val refresh = getBinding().refresh
        val refreshListener = RefreshListener(this)
        refresh.setOnRefreshListener(refreshListener)
        refresh.setOnLoadMoreListener(refreshListener)
    }

    override fun onClick(p0: View?) {

    }

    override fun onItemClick(itemView: View, view: View, item: Content) {
        // The dialog receives the info only when its area is non-empty and receives null
        // otherwise. Cancellation errors are skipped, and any other failure shows a request-failed
        // toast.
        getViewModel().getExInfo(
            "${item.url}",
            "${item.info?.phone}",
            call = {
                if (it != null && !TextUtils.isEmpty(it.area)) {
                    ExInfoDialogLambda(this)(it)
                } else {
                    ExInfoDialogLambda(this)(null)
                }

            }, error = {
                if (it !is CancellationException) {
                    ToastHelper.show(this, "请求失败，请稍后再试")
                }
            }
        )

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            getViewModel().cancel()
        }
    }
}
