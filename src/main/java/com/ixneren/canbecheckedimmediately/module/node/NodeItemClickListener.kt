/*
 * Routes taps inside a note row: the delete view hands a removal action to a DeleteDialogConfig,
 * and any other view opens NodeAddFragment with that note.
 */
package com.ixneren.canbecheckedimmediately.module.node

import android.view.View
import com.welsalia.base.util.ScansRouteBuilder
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.data.bean.Node
import com.ixneren.canbecheckedimmediately.module.DeleteDialogConfig
import com.rainy.dialog.b
import listener.OnItemClickListener
import util.ToastHelper

class NodeItemClickListener(val fragment: NodeFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any) {
        // Items must be Node; any other type throws ClassCastException.
        val node = item as Node
        if (view.id == R.id.delete) {
            val activity = fragment.requireActivity()
            // The action deletes from ManageStore, then refilters the note's own day, the day the
            // list shows, so list and marks both drop it.
            b.a(DeleteDialogConfig {
                val vm = fragment.getViewModel()
                ManageStore.deleteItem(node)
                vm.filterByDay(node.time)
                ToastHelper.showToast(fragment, "删除成功")
            }).o(activity)

        } else {
            val builder = ScansRouteBuilder(fragment.requireActivity())
            // NodeVm reads this same "node" key in its init.
            builder.putData("node", node)
            ScansRouteBuilder.startFragment(builder, NodeAddFragment::class.java)
        }
    }
}
