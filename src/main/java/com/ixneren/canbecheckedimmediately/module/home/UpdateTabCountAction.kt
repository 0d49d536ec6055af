package com.ixneren.canbecheckedimmediately.module.home

import com.ixneren.canbecheckedimmediately.data.bean.ManageStore

class UpdateTabCountAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // Any failure, such as an out-of-range selected index or a detached binding, is swallowed
        // so the tab label simply stays unchanged.
        runCatching {
            val tabLayout = fragment.binding.tabLayout
            val selectedIndex = tabLayout.selectedTabPosition
            val stateNum = fragment.mViewModel.statusList[selectedIndex]
            stateNum.num = ManageStore.getStateList(stateNum.status).size
            tabLayout.getTabAt(selectedIndex)?.text = "${stateNum.name} ${stateNum.num}"
        }
    }
}
