/*
 * Handles child clicks in result rows: the select control toggles the row's observable selection
 * flag, and any other child opens the query screen for that row's Data with false as the third
 * argument.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import android.view.View
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.module.query.QueryFragment
import listener.OnItemChildClickListener

class ResultItemClickListener(val fragment: ResultFragment) : OnItemChildClickListener {

    override fun onItemChildClick(itemView: View, view: View, item: Any?) {
        // The cast throws if item is null or not a Data.
        val data = (item as Data)
        when (view.id) {
            R.id.select -> {
                data.select.set(!data.select.get())
            }
            else -> {
                QueryFragment.Launcher.launch(fragment.requireActivity(), data, false)
            }
        }
    }
}
