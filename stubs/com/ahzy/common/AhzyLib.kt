// Stand-in for the com.ahzy.common library's set-up and user store. The app hands in its context and
// the pages that the library opens (VIP and login); the signed-in user is kept in SharedPreferences.
package com.ahzy.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.data.bean.User

object AhzyLib {
    lateinit var app: Application
    lateinit var vipPage: Class<out Fragment>
    lateinit var loginPage: Class<out Activity>

    fun init(app: Application, vipPage: Class<out Fragment>, loginPage: Class<out Activity>) {
        this.app = app
        this.vipPage = vipPage
        this.loginPage = loginPage
    }

    fun showPolicy(textView: TextView) {
        textView.text = "我已阅读并同意《用户协议》和《隐私政策》"
    }

    fun startLogin(activity: Activity) = activity.startActivity(Intent(activity, loginPage))

    /** Opens the VIP page, with the login page over it while no user is stored. */
    fun startVip(activity: Activity) {
        IntentStarter(activity).startFragment(vipPage)
        if (UserStore.getUser(activity) == null) startLogin(activity)
    }
}

object UserStore {
    private fun prefs(context: Context) = context.getSharedPreferences("ahzy_user", Context.MODE_PRIVATE)

    fun getUser(context: Context): User? {
        val id = prefs(context).getString("id", null) ?: return null
        return User(id, prefs(context).getString("nick_name", "")!!)
    }

    fun saveUser(context: Context, user: User) =
        prefs(context).edit().putString("id", user.id).putString("nick_name", user.nickName).apply()
}

object UserRepository {
    fun getUser(context: Context) = UserStore.getUser(context)
}
