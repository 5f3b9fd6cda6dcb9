/*
 * Login screen built on the shared login activity. It supplies the policy text view, makes the
 * status bar transparent with light mode, binds the page and view model, and closes on return.
 */
package com.altetec.tizhong.module.login

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.altetec.tizhong.databinding.ActivityLoginBinding
import util.StatusBarHelper

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    override fun getPolicyTextView(): TextView {
        return mViewBinding.policyTv
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.transparentStatusBar(this)
        StatusBarHelper.setLightMode(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            // Binding happens in this hook rather than in onCreate, so getMViewModel() is read
            // once the base class has built the activity.
            lifecycleOwner = this@LoginActivity
            page = this@LoginActivity
            viewModel = getMViewModel()
        }
    }

    /**
     * The View parameter gives the method the click-handler shape, and it ignores the view.
     */
    fun onClickReturn(view: View) {
        finish()
    }
}
