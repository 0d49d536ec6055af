// Stand-in for the maker's base library: a list adapter over data-binding rows with item/child click listeners.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemChildClickListener
import listener.OnItemChildClickListener
import listener.OnItemClickListener

/**
 * Each row's binding gets its item as variable [variableId] and, when [listenerVariableId] is set, a click
 * listener as that variable (the row hangs it on its clickable children). Clicks on the row and on those
 * children reach [listener] (OnItemClickListener, OnItemChildClickListener, ItemChildClickListener or k.f)
 * with the row's root, the clicked view and the item.
 */
open class CommonAdapter<T : Any>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: Any? = null,
    private val listenerVariableId: Int = 0,
    private val layout: Int = 0
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    constructor(itemCallback: DiffUtil.ItemCallback<T>, variableId: Int) : this(variableId, itemCallback)

    /** The form (item variable, listener variable, layout, flags, itemCallback, listener, unused). */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        variableId: Int, listenerVariableId: Int, layout: Int, flags: Int,
        itemCallback: DiffUtil.ItemCallback<T>, listener: Any?, unused: Any?
    ) : this(variableId, itemCallback, listener, listenerVariableId, layout)

    /** The row layout. */
    open fun getLayoutId(): Int = layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        binding.setVariable(variableId, getItem(position))
        if (listener != null) {
            val click = View.OnClickListener { v ->
                val pos = holder.bindingAdapterPosition
                if (pos == -1) return@OnClickListener
                val item = getItem(pos)
                when (listener) {
                    is OnItemClickListener<*> -> (listener as OnItemClickListener<T>).onItemClick(binding.root, v, item)
                    is OnItemChildClickListener -> listener.onItemChildClick(binding.root, v, item)
                    is ItemChildClickListener<*> -> (listener as ItemChildClickListener<T>).onItemChildClick(binding.root, v, item)
                    is k.f -> listener.f(binding.root, v, item)
                }
            }
            binding.root.setOnClickListener(click)
            if (listenerVariableId != 0) binding.setVariable(listenerVariableId, click)
        }
        binding.executePendingBindings()
    }
}
