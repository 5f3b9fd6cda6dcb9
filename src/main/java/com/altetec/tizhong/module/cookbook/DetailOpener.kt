/*
 * Wraps opening one book's detail in CookBookFragment as a no-argument function value.
 */
package com.altetec.tizhong.module.cookbook

import com.altetec.tizhong.data.bean.BookInfo

class DetailOpener(private val fragment: CookBookFragment, private val info: BookInfo) : () -> Unit {
    override fun invoke() {
        fragment.openBookDetail(info)
    }
}
