// Stand-in for the com.ahzy.base list library: a RecyclerView adapter over data-bound item layouts.
package com.ahzy.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Binds each item to [variableId] of the layout [layoutId]. A tap on the row, or on a clickable view
 * inside it, reaches [onItemClick] as (row, tapped view, item).
 */
class PageAdapter(
    private val variableId: Int,
    var layoutId: Int,
    var onItemClick: ((View, View, Any) -> Unit)?
) : RecyclerView.Adapter<PageAdapter.Holder>() {
    var items: List<Any> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(variableId, item)
        val listener = View.OnClickListener { onItemClick?.invoke(holder.itemView, it, item) }
        fun listen(view: View) {
            if (view === holder.itemView || view.isClickable) view.setOnClickListener(listener)
            if (view is ViewGroup) for (i in 0 until view.childCount) listen(view.getChildAt(i))
        }
        listen(holder.itemView)
    }
}

fun <T> createPageAdapter(variableId: Int, layoutId: Int, onItemClick: ((View, View, Any) -> Unit)?) =
    PageAdapter(variableId, layoutId, onItemClick)
