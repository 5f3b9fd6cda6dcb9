/*
 * Loads list pages in order and publishes only the most recent page.
 */
package com.altetec.tizhong.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.LoadType

abstract class MYBaseListViewModel<T : Any>(application: Application) : MYBaseViewModel(application) {
    var currentPage = 0
    var currentOffset = 0
    var currentCount = 0
    val items = MutableLiveData<List<T>>()

    abstract fun loadData(page: Int): List<T>

    /** FETCH shows the loaded page afresh. */
    fun load(loadType: LoadType) {
        // currentPage starts at 0 and rises after each load. For example, loads of 12 and then 5
        // items leave currentPage 2, currentOffset 17 and currentCount 5.
        val page = loadData(currentPage)
        currentPage++
        currentOffset += page.size
        currentCount = page.size
        items.value = page
    }
}
