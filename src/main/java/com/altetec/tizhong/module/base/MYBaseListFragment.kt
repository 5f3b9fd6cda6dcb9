/*
 * Sets up a list page once its activity exists. The adapter gets its item layout and click
 * handler, is attached to the layout's recyclerView, and is fed each list the view model
 * publishes. The view model must be a MYBaseListViewModel and the layout must have a view with id
 * recyclerView, or this setup throws.
 */
package com.altetec.tizhong.module.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.layoutOf
import com.ahzy.base.arch.list.PageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.altetec.tizhong.R

/**
 * Shows the view model's items in the layout's recyclerView. An adapter without an item layout takes
 * the one named after the page, e.g. CookBookFragment -> item_cook_book.
 */
abstract class MYBaseListFragment : MYBaseFragment() {
    abstract fun getPageAdapter(): PageAdapter

    abstract fun getLoadMoreType(): LoadMoreType

    abstract fun onItemClick(itemView: View, view: View, item: Any)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val adapter = getPageAdapter()
        if (adapter.layoutId == 0) adapter.layoutId = layoutOf(requireContext(), javaClass, "item")
        adapter.onItemClick = ::onItemClick
        dataBinding.root.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        (getViewModel() as MYBaseListViewModel<*>).items.observe(viewLifecycleOwner) { adapter.items = it }
    }
}
