// Stand-in for the com.ahzy.common "mine" page base: version line, VIP entry and login entry.
package com.ahzy.common.module.mine

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.AhzyLib
import com.ahzy.common.module.base.AhzyViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {
    abstract val viewModel: BaseViewModel

    override fun getMViewModel() = viewModel

    abstract fun getVersionTextView(): TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        getVersionTextView().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    fun onClickVip(view: View) = IntentStarter(requireActivity()).startFragment(AhzyLib.vipPage)

    fun onClickLogin(view: View) = AhzyLib.startLogin(requireActivity())
}

open class AhzyMineViewModel(application: Application) : AhzyViewModel(application)
