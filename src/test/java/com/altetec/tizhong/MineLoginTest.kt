/*
 * Checks the mine tab and the login page. By default the mine tab shows the version line and an
 * empty ad container, and a banner appears once its switch is on. The VIP button and the title
 * open the VIP fragment page and the login activity. The WeChat login button stores a user and
 * closes the page only while the policy checkbox is ticked; otherwise it shows a toast and the
 * page stays open.
 */
package com.altetec.tizhong

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.UserRepository
import com.ahzy.common.UserStore
import com.altetec.tizhong.module.login.LoginActivity
import com.altetec.tizhong.module.main.MainActivity
import com.altetec.tizhong.module.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineLoginTest : AppTest() {
    /**
     * Every test here starts on the mine tab, index 2 of the tab host.
     */
    private fun mine() = start(MainActivity::class.java).apply { openTab(2) }

    @Test
    fun mineShowsVersionAndOpensVipAndLogin() {
        val main = mine()
        // AhzyMineFragment fills this view from the package's versionName.
        assertEquals("1.0.0", main.findViewById<TextView>(R.id.version_tv).text)
        // No banner is added while its switch is off.
        assertEquals(0, main.findViewById<ViewGroup>(R.id.adContainer).childCount)
        main.findViewById<View>(R.id.vip_btn).click()
        // The VIP page is a fragment, so the started intent names it in the IntentStarter.FRAGMENT
        // extra rather than as its component.
        assertEquals(VipFragment::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra(IntentStarter.FRAGMENT))
        main.findViewById<View>(R.id.title_tv).click()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun mineBannerAdWhenSwitchedOn() {
        switchOn("banner_ad_mine")
        val container = mine().findViewById<ViewGroup>(R.id.adContainer)
        // With the switch on, the container's first child is a TextView with the ad label, and the
        // native placement request is logged.
        assertEquals("广告", (container.getChildAt(0) as TextView).text)
        assertTrue(adLog().contains("native YOUR_NATIVE_PLACEMENT_ID"))
    }

    @Test
    fun loginWithPolicyTickedStoresTheUser() {
        val login = start(LoginActivity::class.java)
        // The policy sentence comes from AhzyLib.showPolicy.
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", login.findViewById<TextView>(R.id.policy_tv).text)
        val checkbox = login.findViewById<View>(R.id.iv_checkbox)
        checkbox.click()
        // One click ticks the box, which shows as the view's selected state.
        assertTrue(checkbox.isSelected)
        login.findViewById<View>(R.id.wechat_login_btn).click()
        // UserRepository.getUser reads UserStore.getUser, so both must return the user just saved.
        assertEquals(UserStore.getUser(app), UserRepository.getUser(app))
        assertEquals("微信用户", UserStore.getUser(app)!!.nickName)
        // A successful login finishes the login activity.
        assertTrue(login.isFinishing)
    }

    @Test
    fun loginWithoutPolicyStaysAndReturnCloses() {
        val login = start(LoginActivity::class.java)
        val checkbox = login.findViewById<View>(R.id.iv_checkbox)
        // Two clicks leave the box unticked again, so the login below must be refused.
        checkbox.click()
        checkbox.click()
        login.findViewById<View>(R.id.wechat_login_btn).click()
        // Refusal shows a toast, stores no user and leaves the page open.
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        assertNull(UserStore.getUser(app))
        assertFalse(login.isFinishing)
        login.findViewById<View>(R.id.return_iv).click()
        // The return arrow finishes the page.
        assertTrue(login.isFinishing)
    }
}
