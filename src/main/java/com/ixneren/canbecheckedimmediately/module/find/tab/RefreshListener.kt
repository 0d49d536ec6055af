package com.ixneren.canbecheckedimmediately.module.find.tab

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import refresh.RefreshLayoutView
import refreshlistener.RefreshLoadListener

/**刷新 加载监听*/
class RefreshListener(private val fragment: FindTabSelectFragment) : RefreshLoadListener {
    /**
     * Uses the next page URL when one is known, otherwise the tab's own URL argument.
     */
    override fun onRefresh(refreshLayout: RefreshLayoutView) {
        fragment.viewModel.loadExpressList((fragment.nextPageUrl ?: fragment.urlArgument.value).toString())
    }

    /**
     * Left empty, so a load-more gesture triggers no fetch.
     */
    override fun onLoadMore(refreshLayout: SmartRefreshLayout) {
    }
}
