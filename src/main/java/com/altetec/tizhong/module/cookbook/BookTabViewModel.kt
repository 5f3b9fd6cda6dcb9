/*
 * Reads the BookInfo under INTENT_BOOK_DETAIL from the argument Bundle at construction, the same
 * key BookDetailViewModel uses; it is null if absent.
 */
package com.altetec.tizhong.module.cookbook

import android.app.Application
import android.os.Bundle
import com.altetec.tizhong.data.bean.BookInfo
import com.altetec.tizhong.module.base.MYBaseViewModel

class BookTabViewModel(application: Application, bundle: Bundle) :
    MYBaseViewModel(application) {

    val bookInfo = bundle.getParcelable<BookInfo>("INTENT_BOOK_DETAIL")
}
