/*
 * Shows a book that carries a bookTab, taking its BookInfo from the arguments Bundle that Koin
 * passes to BookTabViewModel. The status bar is made translucent with light mode, and the fragment
 * and view model are bound into the layout. A BookPicChangeListener holding this fragment is then
 * attached to the tabRg radio group, so checking a tab is handled there.
 */
package com.altetec.tizhong.module.cookbook

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.altetec.tizhong.databinding.FragmentBookTabBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.StatusBarHelper

class BookTabFragment : MYBaseFragment() {

    val viewModel: BookTabViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.translucent(activity)
        StatusBarHelper.setStatusBarLightMode(activity)

        (dataBinding as FragmentBookTabBinding).page = this
        (dataBinding as FragmentBookTabBinding).viewModel = viewModel
        (dataBinding as FragmentBookTabBinding).lifecycleOwner = this

        (dataBinding as FragmentBookTabBinding).tabRg.setOnCheckedChangeListener(
            BookPicChangeListener(
                this
            )
        )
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
