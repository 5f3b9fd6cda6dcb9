/*
 * Supplies CookBookFragment's list from a fixed in-memory list, with no fetch involved. Each
 * BookInfo takes two mipmap ids and a boolean, plus an optional BookTab of four more ids. loadData
 * hands the list to the list base class for every page.
 */
package com.altetec.tizhong.module.cookbook

import android.app.Application
import com.altetec.tizhong.R
import com.altetec.tizhong.data.bean.BookInfo
import com.altetec.tizhong.data.bean.BookTab
import com.altetec.tizhong.module.base.MYBaseListViewModel

/**
 * Only the Application is needed, so Koin supplies no extra parameters, which matches the plain
 * viewModel() call in CookBookFragment.
 */
class CookBookViewModel(application: Application) : MYBaseListViewModel<BookInfo>(application) {

    /**
     * Twelve fixed books. The fifth and twelfth carry a bookTab and open BookTabFragment; all the
     * others open BookDetailFragment. In each BookTab, the first id repeats that book's second id,
     * e.g. R.mipmap.ic_book_2f in the fifth entry.
     */
    val bookList = mutableListOf(
        BookInfo(
            R.mipmap.ic_book_18,
            R.mipmap.ic_book_25,
            true,
        ),
        BookInfo(
            R.mipmap.ic_book_14,
            R.mipmap.ic_book_21,
            true,
        ),
        BookInfo(
            R.mipmap.ic_book_15,
            R.mipmap.ic_book_22,
            true,
        ),
        BookInfo(
            R.mipmap.ic_book_16,
            R.mipmap.ic_book_23,
            true,
        ),
        BookInfo(
            R.mipmap.ic_book_1f,
            R.mipmap.ic_book_2f,
            false,
            bookTab = BookTab(
                R.mipmap.ic_book_2f,
                R.mipmap.ic_book_30,
                R.mipmap.ic_book_31,
                R.mipmap.ic_book_32,
            ),
        ),
        BookInfo(
            R.mipmap.ic_book_1c,
            R.mipmap.ic_book_29,
            true,
        ),
        BookInfo(
            R.mipmap.ic_book_1d,
            R.mipmap.ic_book_2a,
            false,
        ),
        BookInfo(
            R.mipmap.ic_book_1a,
            R.mipmap.ic_book_27,
            true,
        ),
        BookInfo(
            R.mipmap.ic_book_17,
            R.mipmap.ic_book_24,
            false,
        ),
        BookInfo(
            R.mipmap.ic_book_1b,
            R.mipmap.ic_book_28,
            true,
        ),
        BookInfo(
            R.mipmap.ic_book_19,
            R.mipmap.ic_book_26,
            false,
        ),
        BookInfo(
            R.mipmap.ic_book_1e,
            R.mipmap.ic_book_2b,
            false,
            bookTab = BookTab(
                R.mipmap.ic_book_2b,
                R.mipmap.ic_book_2c,
                R.mipmap.ic_book_2d,
                R.mipmap.ic_book_2e,
            ),
        ),
    )

    /**
     * The page number is ignored and the same list instance comes back each time, so any change to
     * bookList shows up in the next load. Seven entries pass true as the third argument and five
     * pass false.
     */
    override fun loadData(page: Int) = bookList

}
