/*
 * Binds the login layout. Setting page wires the return, WeChat login and policy checkbox taps to
 * that LoginActivity's handlers.
 */
package com.altetec.tizhong.databinding

import android.view.View
import android.widget.TextView
import com.ahzy.common.module.wechatlogin.AhzyLoginViewModel
import com.altetec.tizhong.R
import com.altetec.tizhong.module.login.LoginActivity

class ActivityLoginBinding(root: View) : AppBinding(root) {
    val policyTv: TextView = root.findViewById(R.id.policy_tv)
    var viewModel: AhzyLoginViewModel? = null
    var page: LoginActivity? = null
        set(value) {
            field = value
            // The listeners capture the value just set, so a later assignment replaces them, and
            // null leaves the taps doing nothing.
            onClick(R.id.return_iv) { value?.onClickReturn(it) }
            onClick(R.id.wechat_login_btn) { value?.onClickWechatLogin(it) }
            onClick(R.id.iv_checkbox) { value?.onClickPolicyCheck(it) }
        }
}
