package com.ixneren.canbecheckedimmediately.module.home

import com.ixneren.canbecheckedimmediately.data.bean.ManageStore

class UpdateTabCountAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // Any failure, such as a detached binding, is swallowed so the tab labels simply stay
        // unchanged.
        runCatching {
            val tabLayout = fragment.binding.tabLayout
            fragment.mViewModel.statusList.forEachIndexed { index, stateNum ->
                stateNum.num = ManageStore.getStateList(stateNum.status).size
                tabLayout.getTabAt(index)?.text = "${stateNum.name} ${stateNum.num}"
            }
        }
    }
}
