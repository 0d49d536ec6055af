/*
 * Holds the note page's state: the note being edited, all stored notes and one chosen day's notes.
 * filterByDay reloads ManageStore and republishes both lists, so allNodes and dayNodes observers
 * update together.
 */
package com.ixneren.canbecheckedimmediately.module.node

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.data.bean.Node
import com.ixneren.canbecheckedimmediately.module.main.MainDataVm

class NodeVm(app: Application, bundle: Bundle?) : MainDataVm(app) {

    val selectedNode = MutableLiveData<Node>()

    val dayNodes = MutableLiveData<List<Node>>()

    val allNodes = MutableLiveData<List<Node>>()

    init {
        // Android 13 added the class-typed getParcelable; older versions use the deprecated
        // untyped call. With no bundle or "node" entry, a new empty note stamped now is used.
        selectedNode.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getParcelable("node", Node::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle?.getParcelable("node")
        } ?: Node(time = System.currentTimeMillis(), content = "")
    }

    fun filterByDay(time: Long) {
        val allNodes = ManageStore.getNodeList()
        // The calendar's marks follow the stored notes.
        this.allNodes.value = allNodes
        // A note matches when year, month and day agree in the default time zone, so a note at
        // 23:30 matches a selection at 08:00 of that date.
        dayNodes.value = allNodes.filter {
            val nodeCalendar = java.util.Calendar.getInstance().apply {
                timeInMillis = it.time
            }

            val selectedCalendar = java.util.Calendar.getInstance().apply {
                timeInMillis = time
            }

            nodeCalendar.get(java.util.Calendar.YEAR) == selectedCalendar.get(java.util.Calendar.YEAR) &&
            nodeCalendar.get(java.util.Calendar.MONTH) == selectedCalendar.get(java.util.Calendar.MONTH) &&
            nodeCalendar.get(java.util.Calendar.DAY_OF_MONTH) == selectedCalendar.get(java.util.Calendar.DAY_OF_MONTH)
        }
    }
}
