package com.ixneren.canbecheckedimmediately.module.improt

import androidx.recyclerview.widget.DiffUtil
import com.ixneren.canbecheckedimmediately.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.canbecheckedimmediately.R

/**
 * Plain string rows, bound as the code variable of item_scan.
 */
class ScansAdapter(callback: DiffUtil.ItemCallback<String>) : CommonAdapter<String>(BR.code, callback) {

    override fun getLayoutId() = R.layout.item_scan
}
