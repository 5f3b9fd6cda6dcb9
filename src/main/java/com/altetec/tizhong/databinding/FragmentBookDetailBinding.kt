/*
 * Binds the book detail page. Setting viewModel shows its book's page image; a view model with no
 * bookInfo leaves the image as the layout has it.
 */
package com.altetec.tizhong.databinding

import android.view.View
import android.widget.ImageView
import com.altetec.tizhong.R
import com.altetec.tizhong.module.cookbook.BookDetailFragment
import com.altetec.tizhong.module.cookbook.BookDetailViewModel

class FragmentBookDetailBinding(root: View) : AppBinding(root) {
    val bookIv: ImageView = root.findViewById(R.id.book_iv)
    var page: BookDetailFragment? = null
    var viewModel: BookDetailViewModel? = null
        set(value) {
            field = value
            value?.bookInfo?.let { bookIv.setImageResource(it.bookPic) }
        }
}
