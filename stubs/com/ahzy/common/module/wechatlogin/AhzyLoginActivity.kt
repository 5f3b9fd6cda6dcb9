// Stand-in for the com.ahzy.common login page and its click actions. The WeChat sign-in is a stand-in:
// with the policy ticked it stores a new user at once, with no WeChat SDK or server behind it.
package com.ahzy.common.module.wechatlogin

import android.app.Application
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.common.AhzyLib
import com.ahzy.common.UserStore
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.lxj.xpopup.core.BasePopupView
import com.rainy.dialog.CommonBindDialog
import org.koin.android.viewmodel.ext.android.viewModel

class AhzyLoginViewModel(application: Application) : AhzyViewModel(application) {
    var policyChecked = false
}

abstract class AhzyLoginActivity<VB : ViewDataBinding> : BaseVMActivity<VB, AhzyLoginViewModel>() {
    private val viewModel by viewModel<AhzyLoginViewModel>()

    override fun getMViewModel() = viewModel

    abstract fun getPolicyTextView(): TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        AhzyLib.showPolicy(getPolicyTextView())
    }

    fun onClickPolicyCheck(view: View) {
        viewModel.policyChecked = !viewModel.policyChecked
        view.isSelected = viewModel.policyChecked
    }

    fun onClickWechatLogin(view: View) {
        if (!viewModel.policyChecked) {
            Toast.makeText(this, "请先阅读并同意用户协议和隐私政策", Toast.LENGTH_SHORT).show()
            return
        }
        UserStore.saveUser(this, User("wx_" + System.currentTimeMillis(), "微信用户"))
        finish()
    }
}

/** Kind 2: opens the VIP page (through login while no user is stored) and closes the popup. */
class WechatLoginClickListener(private val kind: Int, private val fragment: Fragment, private val target: Any?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (kind != 2) return
        AhzyLib.startVip(fragment.requireActivity())
        (target as BasePopupView).dismiss()
    }
}

/** Kind 1: closes the bound dialog and leaves the page under it. */
class DialogClickListener(private val kind: Int, dialog: Dialog?, private val target: Any?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (kind != 1) return
        (target as CommonBindDialog<*>).dismiss()
        target.activity?.finish()
    }
}

/** Kind 3: picks WeChat Pay on the VIP page's view model and binds the dialog again. */
class WxPayClickListener(private val kind: Int, private val fragment: Fragment, private val target: Any?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (kind != 3) return
        (fragment as AhzyVipFragment<*, *>).viewModel.setPayChannel(PayChannel.WECHAT)
        (target as ViewDataBinding).invalidateAll()
    }
}
