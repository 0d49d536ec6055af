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
import kotlinx.coroutines.cancel
import listener.OnItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel
import kotlin.math.max
import kotlin.math.min

class FindTabSelectFragment : MYBaseFragment<FragmentFindTabSelectBinding, FindTabSelectViewModel>(),
    View.OnClickListener, OnItemClickListener<Content> {

    companion object {
        const val FIRST_PAGE = 0
    }

    val mViewModel by viewModel<FindTabSelectViewModel>()

    private val urlArgument: String? by lazy { arguments?.getString("url", null) }

    /**
     * Starts one past FIRST_PAGE, so the first paged request asks for page 1 in place of "1.htm".
     */
    private var pageIndex: Int = FIRST_PAGE + 1

    private var nextPageUrl: String? = null

    private val adapter: CommonAdapter<Content> =
        object : CommonAdapter<Content>(BR.bean, itemCallback = ListHelper.getSimpleItemCallback(), listener = this) {
            override fun getItemLayoutId() = R.layout.item_find_tab_select
        }

    override fun getViewModel(): FindTabSelectViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = getViewModel()

        getViewModel().expressList.observe(
            requireActivity()
        ) { result ->
            if (urlArgument?.endsWith("1.htm") == true) {
                nextPageUrl = urlArgument?.replace("1.htm", "$pageIndex.htm")
                pageIndex++
            }

            // The adapter is attached on the first result only, so later results reuse it.
            if (getBinding().recyclerView.adapter == null) {
                getBinding().recyclerView.adapter = adapter
            }
            adapter.submitList(result.toList())

            // Finishes the refresh after whatever remains of a 300 ms window since the time kept
            // in M0, clamped to 0..300 and shifted into the upper 16 bits of the argument.
            getBinding().refresh.h(
                min(
                    max(
                        0,
                        300 - (System.currentTimeMillis() - getBinding().refresh.M0)
                            .toInt()
                    ), 300
                ) shl 16, false
            )

            // Scrolls toward the end of the newly submitted list.
            getBinding().recyclerView.smoothScrollToPosition(result.size)

        }
        // Falls back to the argument URL when no next page has been computed yet.
        getViewModel().loadExpressList("${nextPageUrl ?: urlArgument}")

        getBinding().refresh.O = false

        getBinding().footer.j(requireActivity().getColor(R.color.black))

        val refresh = getBinding().refresh
        // One listener instance is given to both refresh hooks.
        val refreshListener = FindTabRefreshListener(this)
        refresh.m0 = refreshListener
        refresh.n0 = refreshListener
        refresh.P = refresh.P || !refresh.l0
    }

    override fun onClick(p0: View?) {

    }

    override fun onItemClick(itemView: View, view: View, item: Content) {
        getViewModel().getExInfo(
            "${item.url}",
            "${item.info?.phone}",
            call = {
                if (it != null && !TextUtils.isEmpty(it.area)) {
                    ExInfoDialog(requireContext(), it).show()
                }

            }, error = {
                if (!it.isCancellationException()) {
                    UiUtil.show("请求失败，请稍后再试")
                }
            }
        )

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding the page cancels the view model's running work.
        if (hidden) {
            getViewModel().cancel()
        }
    }
}
