/*
 * Binds one cookbook list row. Only variable 8 is accepted, and any other id is refused with
 * false; the value must be a non-null BookInfo, or the cast throws.
 */
package com.altetec.tizhong.databinding

import android.view.View
import android.widget.ImageView
import com.altetec.tizhong.R
import com.altetec.tizhong.data.bean.BookInfo

/** Variable 8: the BookInfo, whose cover it shows. */
class ItemCookBookBinding(root: View) : AppBinding(root) {
    val bookIv: ImageView = root.findViewById(R.id.book_iv)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != 8) return false
        bookIv.setImageResource((value as BookInfo).cover)
        return true
    }
}
