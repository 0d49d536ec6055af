/*
 * Handles clicks on child views of an express list item in ExpressPageFragment, choosing by view
 * id between three actions. It can open QueryFragment with the item, re-query the item's number
 * through the fragment's view model, or copy that number to the clipboard and show a toast.
 */
package com.ixneren.canbecheckedimmediately.module.home.express

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import com.welsalia.base.util.ScansRouteBuilder
import com.ixneren.canbecheckedimmediately.data.commd.AppContextHolder
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.module.query.QueryFragment
import com.ixneren.canbecheckedimmediately.R

import listener.ItemChildClickListener

import toast.ToastHelper

class ExpressItemClickListener(private val fragment: ExpressPageFragment) :
    ItemChildClickListener<Data> {
    override fun onItemChildClick(itemView: View, view: View, item: Data) {
        val data = item

        when (view.id) {
            R.id.content -> {
                val builder = ScansRouteBuilder(fragment.requireActivity())
                builder.put("data", data)
                // The item goes under "data" and false goes under "type" in the same builder that
                // starts QueryFragment.
                builder.put("type", false)
                ScansRouteBuilder.start(builder, QueryFragment::class.java)
            }

            R.id.update -> {
                // Set before the query starts, so pendingData already holds this item while the
                // query for its number is running.
                fragment.pendingData = data
                fragment.getViewModel().queryExpress(data.number.toString())
            }
            else-> {
                // The clipboard is reached through the application context, but the toast below
                // still needs the activity, which requireActivity provides.
                val context = AppContextHolder.appContext.value

                // 获取ClipboardManage
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 设置ClipboardData（和Clipboardlabel）
                val clip =  ClipData.newPlainText("Label", data.number.toString())
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(fragment.requireActivity(), "已复制快递单号: ${data.number.toString()}")
            }
        }
    }
}
