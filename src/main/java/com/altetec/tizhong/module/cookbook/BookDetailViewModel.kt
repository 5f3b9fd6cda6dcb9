/*
 * Unpacks the BookInfo stored under INTENT_BOOK_DETAIL in the argument Bundle once, at
 * construction; it is null when that key is absent.
 */
package com.altetec.tizhong.module.cookbook

import android.app.Application
import android.os.Bundle
import com.altetec.tizhong.data.bean.BookInfo
import com.altetec.tizhong.module.base.MYBaseViewModel

class BookDetailViewModel(application: Application, bundle: Bundle) :
    MYBaseViewModel(application) {

    val bookInfo = bundle.getParcelable<BookInfo>("INTENT_BOOK_DETAIL")

}
