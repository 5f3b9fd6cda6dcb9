/*
 * Tests the VIP page hosted in FragmentContainerActivity. It covers good selection in the price
 * list, switching the pay channel, the rolling purchase rows, the login redirect before paying,
 * and the unpaid toast. Leaving with Back or the close icon offers the forever good in a dialog
 * with a running countdown. The tests walk that dialog's pay options, buying from it, dismissing
 * it and finally closing the page. A separate test checks VipCountDownTimer's text directly.
 */
package com.altetec.tizhong

import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.data.bean.PayChannel
import com.altetec.tizhong.databinding.PopVipBinding
import com.altetec.tizhong.module.login.LoginActivity
import com.altetec.tizhong.module.vip.VipCountDownTimer
import com.altetec.tizhong.module.vip.VipFragment
import com.altetec.tizhong.widget.UpView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class VipTest : AppTest() {
    /**
     * One controller per test instance. open() sets it up; page and fragment then read its
     * activity and the VipFragment that activity placed in android.R.id.content.
     */
    private val controller = Robolectric.buildActivity(
        FragmentContainerActivity::class.java,
        Intent().putExtra(IntentStarter.FRAGMENT, VipFragment::class.java.name)
    )
    private val page get() = controller.get()
    private val fragment get() = page.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment

    private fun open(): RecyclerView {
        controller.setup()
        // Settles the page before the price list is laid out and its rows are read.
        idle()
        return page.findViewById<RecyclerView>(R.id.price_rv).laidOut()
    }

    /**
     * Reads the resource id an ImageView's drawable was created from, looking in the dialog when
     * given one and in the page otherwise.
     */
    private fun icon(root: Any, id: Int) = shadowOf((if (root is Dialog) root.findViewById<ImageView>(id) else page.findViewById<ImageView>(id)).drawable).createdFromResId

    private fun text(dialog: Dialog, id: Int) = dialog.findViewById<TextView>(id).text.toString()

    @Test
    fun vipPageSelectsAGoodAndPaysUnpaid() {
        val list = open()
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("永久会员", list.row(0).findViewById<TextView>(R.id.title_tv).text)
        // The view model selects the first good when created, so row 0 starts selected.
        assertTrue(list.row(0).isSelected)
        list.row(1).click()
        // select() clears the old wrap's flag before setting the new one, so exactly one row stays
        // selected.
        assertEquals(listOf(false, true, false), (0..2).map { list.row(it).isSelected })
        assertEquals(fragment.viewModel.goodInfoWrapList!![1], fragment.viewModel.selectedGoodInfoWrap.value)

        page.findViewById<View>(R.id.wxpay_ll).click()
        // The channel starts as ALIPAY; tapping the WeChat row switches it.
        assertEquals(PayChannel.WECHAT, fragment.viewModel.payChannel.value)
        assertEquals(R.mipmap.ic_pay_checked, icon(page, R.id.wx_iv))
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", page.findViewById<TextView>(R.id.tv_app_privacy).text)

        val rows = page.findViewById<UpView>(R.id.upView)
        assertEquals(5, rows.childCount)
        val first = rows.getChildAt(0).findViewById<TextView>(R.id.tv_1)
        assertEquals("5分钟前王*刚刚购买了永久会员", first.text)
        // The first row's left drawable is compared as a raw resource id.
        assertEquals(2131492869, shadowOf(first.compoundDrawables[0]).createdFromResId)

        page.findViewById<View>(R.id.open_vip_btn).click()
        // With no user stored, pay opens the login activity instead of paying.
        assertEquals(LoginActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        signIn()
        // The test expects the resume after signing in to have filled userLiveData.
        controller.pause().resume()
        assertNotNull(fragment.viewModel.userLiveData.value)
        page.findViewById<View>(R.id.open_vip_btn).click()
        // Once signed in, pay runs and shows the toast used when payment reports not paid.
        assertEquals("未支付，会员未开通", ShadowToast.getTextOfLatestToast())
        // The reset keeps the recheck assertion from passing on the earlier toast.
        ShadowToast.reset()
        page.findViewById<View>(R.id.recheck_tv).click()
        assertEquals("未支付，会员未开通", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun leavingOffersTheForeverGood() {
        signIn()
        val list = open()
        // Row 2 is selected so the test can see the offer move the selection back to row 0.
        list.row(2).click()
        // FragmentContainerActivity passes Back to the fragment's onBackPressed. Here that shows
        // the offer dialog, so the page is not finished.
        page.onBackPressed()
        idle()
        val offer = ShadowDialog.getLatestDialog()
        assertTrue(offer.isShowing)
        assertFalse(page.isFinishing)
        // The texts carry the good's price of 68.0 and the drop of 30.0; the pay text keeps a
        // trailing space.
        assertEquals("永久会员¥68.0", text(offer, R.id.real_price_tv))
        assertEquals("直降\n30.0", text(offer, R.id.down_price_tv))
        assertEquals("68.0 ", text(offer, R.id.pay_price_tv))
        val started = text(offer, R.id.countdown_tv)
        // The countdown starts at 30 minutes, and a frame may already have ticked it to 29:59.
        assertTrue(started, Regex("30:00|29:59").matches(started))
        idle(2)
        // Two seconds of clock must change the shown time while the dialog is up.
        assertNotEquals(started, text(offer, R.id.countdown_tv))

        offer.findViewById<View>(R.id.wxpay_ll).click()
        // Tapping WeChat checks its icon and unchecks Alipay; tapping Alipay swaps them back,
        // compared here by raw ids.
        assertEquals(listOf(R.mipmap.ic_pay_unchecked, R.mipmap.ic_pay_checked), listOf(icon(offer, R.id.ali_iv), icon(offer, R.id.wx_iv)))
        offer.findViewById<View>(R.id.alipay_ll).click()
        assertEquals(listOf(2131492933, 2131492934), listOf(icon(offer, R.id.ali_iv), icon(offer, R.id.wx_iv)))

        offer.findViewById<View>(R.id.open_vip_btn).click()
        idle()
        // Buying from the offer selects the list's first good, runs pay and dismisses the dialog.
        assertEquals(fragment.viewModel.goodInfoWrapList!![0], fragment.viewModel.selectedGoodInfoWrap.value)
        assertTrue(list.row(0).isSelected)
        assertEquals("未支付，会员未开通", ShadowToast.getTextOfLatestToast())
        assertFalse(offer.isShowing)
        val stopped = text(offer, R.id.countdown_tv)
        idle(2)
        // Once dismissed, the timer is stopped, so two more seconds leave its text unchanged.
        assertEquals(stopped, text(offer, R.id.countdown_tv))

        page.findViewById<View>(R.id.close_iv).click()
        idle()
        val again = ShadowDialog.getLatestDialog()
        // The close icon brings up a dialog again; its btn_ok only dismisses it, and the page
        // stays open.
        again.findViewById<View>(R.id.btn_ok).click()
        idle()
        assertFalse(again.isShowing)
        assertFalse(page.isFinishing)

        page.findViewById<View>(R.id.close_iv).click()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.close_iv).click()
        // A second close, then the dialog's own close icon, finishes the page.
        assertTrue(page.isFinishing)
    }

    @Test
    fun leavingWithoutAForeverGoodFinishes() {
        open()
        // Dropping the first good leaves no forever good, so Back must finish the page at once,
        // with no dialog.
        fragment.viewModel.goodInfoWrapList = fragment.viewModel.goodInfoWrapList!!.drop(1)
        page.onBackPressed()
        assertTrue(page.isFinishing)
    }

    @Test
    fun countdownText() {
        // Binds the offer dialog's layout on its own, without a page, to test only the timer's
        // text.
        val binding = PopVipBinding(LayoutInflater.from(app).inflate(R.layout.v_dialog_vip_forever_tips, null))
        val timer = VipCountDownTimer(1_800_000, binding)
        // 125,000 ms is 2 min 5 s, shown zero-padded as 02:05.
        timer.onTick(125_000)
        assertEquals("02:05", binding.countdownTv.text)
        // 1,800,000 ms is 30 min, shown as 30:00.
        timer.onTick(1_800_000)
        assertEquals("30:00", binding.countdownTv.text)
        // onFinish clears the text.
        timer.onFinish()
        assertEquals("", binding.countdownTv.text)
    }
}
