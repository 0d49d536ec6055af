/*
 * Relabels only the selected tab with its name and the number of stored items that have that tab's
 * status.
 */
package com.ixneren.canbecheckedimmediately.module.home.express

import com.ixneren.canbecheckedimmediately.data.bean.ManageStore

class TabCountUpdater(private val fragment: ExpressFragment) : () -> Unit {
    override fun invoke() {
        // 刷新当前选中标签上显示的数量
        runCatching {
            val selectedTabPosition = fragment.binding.tabLayout.selectedTabPosition
            val item = fragment.getViewModel().tabList[selectedTabPosition]
            item.num = ManageStore.getStateList(item.status).size
            fragment.binding.tabLayout.getTabAt(selectedTabPosition)?.text= item.name + " " + item.num
        }

    }
}
