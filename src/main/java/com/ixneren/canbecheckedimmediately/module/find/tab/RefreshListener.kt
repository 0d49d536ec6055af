package com.ixneren.canbecheckedimmediately.module.find.tab

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**刷新 加载监听*/
class RefreshListener(private val fragment: FindTabSelectFragment) : OnRefreshLoadMoreListener {
    /**
     * Uses the next page URL when one is known, otherwise the tab's own URL argument.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.viewModel.loadExpressList((fragment.nextPageUrl ?: fragment.urlArgument).toString()) {
            // A failed page ends the refresh as a failure, so the next pull asks for the same page.
            refreshLayout.finishRefresh(false)
            ShowFetchErrorLambda(fragment)()
        }
    }

    /**
     * Left empty, so a load-more gesture triggers no fetch.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }
}
