package com.ixneren.canbecheckedimmediately.module.improt

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.canbecheckedimmediately.R

/**
 * Plain string rows, bound through variable id 2 into item_scan.
 */
class ScansAdapter(callback: DiffUtil.ItemCallback<String>) : CommonAdapter<String>(2, callback) {

    override fun getLayoutId() = R.layout.item_scan
}
