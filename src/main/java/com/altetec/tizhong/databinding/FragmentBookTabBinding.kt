/*
 * Binds the tabbed book page. Setting viewModel shows the first page picture of its book's
 * bookTab; nothing changes when the book or its bookTab is null. tabRg and bookIv are left for the
 * page to drive.
 */
package com.altetec.tizhong.databinding

import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import com.altetec.tizhong.R
import com.altetec.tizhong.module.cookbook.BookTabFragment
import com.altetec.tizhong.module.cookbook.BookTabViewModel

class FragmentBookTabBinding(root: View) : AppBinding(root) {
    val tabRg: RadioGroup = root.findViewById(R.id.tab_rg)
    val bookIv: ImageView = root.findViewById(R.id.book_iv)
    var page: BookTabFragment? = null
    var viewModel: BookTabViewModel? = null
        set(value) {
            field = value
            value?.bookInfo?.bookTab?.let { bookIv.setImageResource(it.bookPic) }
        }
}
