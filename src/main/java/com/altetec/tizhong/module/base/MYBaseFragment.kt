/*
 * Base page that gives subclasses the binding under one name and takes their view model through
 * getViewModel, which also serves the framework's getMViewModel. Title bar on and lazy load off
 * are defaults a page may override, as CalcFragment does for the title bar.
 */
package com.altetec.tizhong.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

/**
 * The page's layout is found from its class name, e.g. BookDetailFragment -> fragment_book_detail.
 */
abstract class MYBaseFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {
    val dataBinding: ViewDataBinding
        get() = mViewBinding

    abstract fun getViewModel(): BaseViewModel

    override fun getMViewModel() = getViewModel()

    open fun isLazyLoadEnabled() = false

    open fun isTitleBarEnabled() = true
}
