/*
 * Keeps a Data list and a Node list in memory and stores each one in preferences as a Moshi JSON
 * string under its own key. initData reloads both lists from preferences. Every change rewrites
 * that list's whole JSON. Lookups read the in-memory lists directly, so initData must run before
 * the first change, or that write replaces the stored JSON with only what is in memory.
 */
package com.ixneren.canbecheckedimmediately.data.bean

import android.app.Application
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.core.context.GlobalContext
import prefs.getPrefString
import prefs.putPrefString

object ManageStore {

    /**
     * Fetched from the Koin global context on first use, so Koin must be started before any read
     * or write here.
     */
    private val application: Application by lazy { GlobalContext.get().get<Application>() }

    @OptIn(ExperimentalStdlibApi::class)
    private val mMoShi: JsonAdapter<MutableList<Data>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<Data>>()
    }

    @OptIn(ExperimentalStdlibApi::class)
    private val mNodeMoShi: JsonAdapter<MutableList<Node>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<Node>>()
    }

    private val manageItems = ArrayList<Data>()

    private val nodeItems = ArrayList<Node>()

    private const val JSON_KEY1 = "data_lists"

    private const val JSON_KEY2 = "node_lists"

    /**
     * Removing an equal item first keeps a single copy and moves it to the end.
     */
    fun addItem(value: Data) {
        manageItems.remove(value)
        manageItems.add(value)
        application.putPrefString(JSON_KEY1, mMoShi.toJson(manageItems)).apply()
    }

    fun commit(value: Data) = value.run {
        manageItems.remove(this)
        manageItems.add(this)
        application.putPrefString(JSON_KEY1, mMoShi.toJson(manageItems)).apply()
    }

    /**
     * Replaces the stored node with the same id, or appends it.
     */
    fun commit(value: Node) = value.run {
        // Matches by id rather than by equality, so an edited node with the same id replaces the
        // old one at the list's end.
        nodeItems.firstOrNull { it.id == this.id }?.let { nodeItems.remove(it) }
        nodeItems.add(this)
        application.putPrefString(JSON_KEY2, mNodeMoShi.toJson(nodeItems)).apply()
    }

    fun deleteItem(value: Data) {
        manageItems.remove(value)
        application.putPrefString(JSON_KEY1, mMoShi.toJson(manageItems)).apply()
    }

    fun deleteItem(value: Node) = value.run {
        nodeItems.remove(this)
        application.putPrefString(JSON_KEY2, mNodeMoShi.toJson(nodeItems)).apply()
    }

    fun getNodeList(): List<Node> = nodeItems

    /**
     * State 0 returns the live list itself. Any other value returns a new filtered list; for
     * example, states [1, 2, 1] with state 1 give two items.
     */
    fun getStateList(state: Int): List<Data> {
        return if (state == 0) manageItems else manageItems.filterTo(ArrayList()) { it.state == state }
    }

    fun initData() {
        manageItems.clear()
        val dataList = application.getPrefString(
            JSON_KEY1, null
        )?.let { mMoShi.fromJson(it) }
        manageItems.addAll(dataList ?: emptyList())
        nodeItems.clear()
        val nodeList = application.getPrefString(
            JSON_KEY2, null
        )?.let { mNodeMoShi.fromJson(it) }
        nodeItems.addAll(nodeList ?: emptyList())
        nodeItems.toString()
    }

    fun removeItem(list: List<Data>) {
        list.forEach { manageItems.remove(it) }
        application.putPrefString(JSON_KEY1, mMoShi.toJson(manageItems)).apply()
    }

    fun updateText(type: Int): List<Data> {
        return manageItems.let { if (type == 0) it else ArrayList<Data>().apply { addAll(it.filter { item -> item.state == type }) } }
    }
}
