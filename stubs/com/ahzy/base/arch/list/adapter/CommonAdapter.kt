// Stand-in for the ahzy app framework's CommonAdapter (not served by any registry): only the
// members this app calls. Each row is a data-bound layout with the item set as one variable.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper

/**
 * positionVariableId, listenerVariableId and extra are taken as the callers pass them; rows bind
 * only the item, under itemVariableId.
 */
@Suppress("UNUSED_PARAMETER")
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    positionVariableId: Int,
    listenerVariableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: ((View, T, Int) -> Unit)?,
    extra: Any?
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(itemCallback) {

    constructor(itemCallback: DiffUtil.ItemCallback<T>, listener: ((View, T, Int) -> Unit)?) :
        this(DEFAULT_ITEM_VARIABLE_ID, 0, 0, itemCallback, listener, null)

    constructor() : this(ListHelper.getSimpleItemCallback(), null)

    /** The row layout for a view type. */
    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.executePendingBindings()
        listener?.let { onClick -> holder.itemView.setOnClickListener { onClick(it, item, holder.bindingAdapterPosition) } }
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /** The app's BR.viewModel. */
        const val DEFAULT_ITEM_VARIABLE_ID = 20
    }
}
