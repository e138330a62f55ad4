// Stand-in for the maker's CommonAdapter: a ListAdapter whose rows are data-binding layouts, one item each.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.ListItemListener

/**
 * Each row is getLayoutId() (or i(), its other name), its item set as binding variable
 * variableId (1, the app's "bean"); a click on a row goes to onItemClickListener.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = 1,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val onItemClickListener: ListItemListener? = null
) : ListAdapter<T, CommonAdapter.Holder>(itemCallback) {

    /**
     * The form of a call that leaves the other parameters to their defaults: the variable id, two
     * unset values, the mask of the defaulted parameters, the callback, the listener, the marker.
     */
    constructor(
        variableId: Int, unset1: Int, unset2: Int, defaults: Int,
        itemCallback: DiffUtil.ItemCallback<T>, onItemClickListener: ListItemListener?, marker: Any?
    ) : this(variableId, itemCallback, onItemClickListener)

    class Holder(val binding: ViewDataBinding?, view: View) : RecyclerView.ViewHolder(view)

    open fun getLayoutId(): Int = i()

    open fun i(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        // A layout that is no binding layout gives no binding: a plain text row shows the item's text.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), parent, false)
        return Holder(binding, binding?.root ?: inflater.inflate(getLayoutId(), parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding?.run {
            setVariable(variableId, item)
            executePendingBindings()
        } ?: (holder.itemView as? TextView)?.setText(item.toString())
        val listener = onItemClickListener ?: return
        holder.itemView.setOnClickListener { listener.e(holder.itemView, it, item as Any) }
    }
}
