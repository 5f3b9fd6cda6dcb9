package com.altetec.tizhong.module.cookbook

import android.app.Application
import com.altetec.tizhong.data.bean.BookInfo
import com.altetec.tizhong.data.bean.BookTab
import com.altetec.tizhong.module.base.MYBaseListViewModel

class CookBookViewModel(application: Application) : MYBaseListViewModel<BookInfo>(application) {

    /**
     * Twelve fixed books. The fifth and twelfth carry a bookTab and open BookTabFragment; all the
     * others open BookDetailFragment. In each BookTab, the first id repeats that book's second id,
     * e.g. 2131492911 in the fifth entry.
     */
    val bookList = mutableListOf(
        BookInfo(
            2131492888,
            2131492901,
            true,
        ),
        BookInfo(
            2131492884,
            2131492897,
            true,
        ),
        BookInfo(
            2131492885,
            2131492898,
            true,
        ),
        BookInfo(
            2131492886,
            2131492899,
            true,
        ),
        BookInfo(
            2131492895,
            2131492911,
            false,
            bookTab = BookTab(
                2131492911,
                2131492912,
                2131492913,
                2131492914,
            ),
        ),
        BookInfo(
            2131492892,
            2131492905,
            true,
        ),
        BookInfo(
            2131492893,
            2131492906,
            false,
        ),
        BookInfo(
            2131492890,
            2131492903,
            true,
        ),
        BookInfo(
            2131492887,
            2131492900,
            false,
        ),
        BookInfo(
            2131492891,
            2131492904,
            true,
        ),
        BookInfo(
            2131492889,
            2131492902,
            false,
        ),
        BookInfo(
            2131492894,
            2131492907,
            false,
            bookTab = BookTab(
                2131492907,
                2131492908,
                2131492909,
                2131492910,
            ),
        ),
    )

    override fun loadData(page: Int) = bookList

}
