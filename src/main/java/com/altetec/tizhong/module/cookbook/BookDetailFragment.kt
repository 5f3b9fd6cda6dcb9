/*
 * Shows one book's detail page from a BookInfo carried in the fragment arguments. Koin hands the
 * arguments Bundle to BookDetailViewModel, which unpacks the book. onActivityCreated then sets a
 * translucent, light-mode status bar, binds the fragment and view model into the layout, and
 * adjusts the book image's margins.
 */
package com.altetec.tizhong.module.cookbook

import android.os.Bundle
import android.view.ViewGroup
import com.ahzy.base.arch.BaseViewModel
import com.altetec.tizhong.databinding.FragmentBookDetailBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.StatusBarHelper

class BookDetailFragment : MYBaseFragment() {

    private val viewModel: BookDetailViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.translucent(activity)
        StatusBarHelper.setStatusBarLightMode(activity)

        (dataBinding as FragmentBookDetailBinding).page = this
        (dataBinding as FragmentBookDetailBinding).viewModel = viewModel
        (dataBinding as FragmentBookDetailBinding).lifecycleOwner = this

        // Books that don't need a margin show the image across the full width
        viewModel.bookInfo?.let {
            // When needMargin is true the layout's margins stay as they are; when it is false only
            // the left and right margins are zeroed. A null bookInfo skips this block entirely.
            if (it.needMargin) {
                return@let
            }
            // The params are assigned back to bookIv after editing so the view lays out again with
            // the new margins.
            val layoutParams =
                (dataBinding as FragmentBookDetailBinding).bookIv.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.leftMargin = 0
            layoutParams.rightMargin = 0
            (dataBinding as FragmentBookDetailBinding).bookIv.layoutParams = layoutParams
        }

    }

    override fun isLazyLoadEnabled(): Boolean {
        return true
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
