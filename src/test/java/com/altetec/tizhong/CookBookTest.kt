/*
 * Checks the cookbook tab end to end. It covers the listed rows, the detail page a book opens with
 * its image and margins, a tabbed book's picture switching, and the locked-book popup. That popup
 * either opens a book after a reward video or leads to VIP through login. Each test starts
 * MainActivity, opens tab 1 and lays the list out, then follows started intents with next, so each
 * opened page really runs.
 */
package com.altetec.tizhong

import android.app.Activity
import android.app.ProgressDialog
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.IntentStarter
import com.altetec.tizhong.data.bean.BookInfo
import com.altetec.tizhong.module.cookbook.BookDetailFragment
import com.altetec.tizhong.module.cookbook.BookTabFragment
import com.altetec.tizhong.module.login.LoginActivity
import com.altetec.tizhong.module.main.MainActivity
import com.altetec.tizhong.module.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class CookBookTest : AppTest() {
    /**
     * Set by cookbook, which every test calls first; open and the intent checks read it.
     */
    private lateinit var main: MainActivity

    /** The cookbook tab, with the list laid out. */
    private fun cookbook(): RecyclerView {
        main = start(MainActivity::class.java)
        main.openTab(1)
        return main.findViewById<RecyclerView>(R.id.recyclerView).laidOut()
    }

    /**
     * Gives the resource id the image's drawable was made from, so pictures compare as ids.
     */
    private fun drawable(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /** Taps the book's detail button and starts the page it asks for. */
    private fun open(list: RecyclerView, position: Int): FragmentContainerActivity {
        list.row(position).findViewById<View>(R.id.detail_tv).click()
        return next(main)
    }

    @Test
    fun listedBookOpensItsDetailPage() {
        val list = cookbook()
        // Twelve books are listed; the id shown in row 0 is the same cover id the opened BookInfo
        // carries below.
        assertEquals(12, list.adapter!!.itemCount)
        assertEquals(2131492888, drawable(list.row(0).findViewById(R.id.book_iv)))

        // A tap on the row itself starts nothing; only the detail button opens a page.
        list.row(0).click()
        assertNull(shadowOf(main).nextStartedActivity)

        val page = open(list, 0)
        // The page gets the book as a Parcelable extra and the fragment to host by class name.
        val book = page.intent.getParcelableExtra<BookInfo>("INTENT_BOOK_DETAIL")!!
        assertEquals(BookInfo(2131492888, 2131492901, true), book)
        assertEquals(BookDetailFragment::class.java.name, page.intent.getStringExtra(IntentStarter.FRAGMENT))
        val bookIv = page.findViewById<ImageView>(R.id.book_iv)
        assertEquals(2131492901, drawable(bookIv))
        // A book with needMargin keeps a side margin of 16.
        assertEquals(16, (bookIv.layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
    }

    @Test
    fun bookWithoutMarginFillsTheWidth() {
        // Row 6's book has needMargin false, so both side margins are 0.
        val bookIv = open(cookbook(), 6).findViewById<ImageView>(R.id.book_iv)
        assertEquals(2131492906, drawable(bookIv))
        assertEquals(0, (bookIv.layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
        assertEquals(0, (bookIv.layoutParams as ViewGroup.MarginLayoutParams).rightMargin)
    }

    @Test
    fun bookWithTabsSwitchesItsPictures() {
        // Row 4's book has a bookTab, so it opens BookTabFragment instead of the detail page.
        val page = open(cookbook(), 4)
        assertEquals(BookTabFragment::class.java.name, page.intent.getStringExtra(IntentStarter.FRAGMENT))
        val bookIv = page.findViewById<ImageView>(R.id.book_iv)
        assertEquals(2131492911, drawable(bookIv))
        // Each radio button puts the next picture in bookIv; the list records the picture after
        // each tap.
        val pictures = listOf(R.id.pic1rb_3, R.id.pic2rb_3, R.id.pic3rb_3).map {
            page.findViewById<RadioButton>(it).click()
            drawable(bookIv)
        }
        assertEquals(listOf(2131492912, 2131492913, 2131492914), pictures)
        // Clearing the check leaves the last picture in place.
        page.findViewById<RadioGroup>(R.id.tab_rg).clearCheck()
        assertEquals(2131492914, drawable(bookIv))
    }

    @Test
    fun lockedBookOpensAfterTheRewardVideo() {
        // With the reward switch on, row 1's book is locked, and its detail button shows a popup
        // instead of starting a page.
        switchOn("reward_ad_book_detail")
        val list = cookbook()
        list.row(1).findViewById<View>(R.id.detail_tv).click()
        assertNull(shadowOf(main).peekNextStartedActivity())

        // Watching the video logs the reward placement. By the end, the loading dialog is closed,
        // the popup is gone and the book's page has been started.
        main.findViewById<View>(R.id.video_ad_tv).click()
        assertTrue(adLog().contains("reward TOPON_REWARD_PLACEMENT_ID"))
        val loading = ShadowDialog.getLatestDialog() as ProgressDialog
        assertFalse(loading.isShowing)
        assertNull(main.findViewById(R.id.video_ad_tv))
        val page: Activity = next(main)
        assertEquals(2131492897, drawable(page.findViewById(R.id.book_iv)))
    }

    @Test
    fun lockedBookPopupOpensVipThroughLoginOrCloses() {
        switchOn("reward_ad_book_detail")
        val list = cookbook()
        list.row(1).findViewById<View>(R.id.detail_tv).click()
        // Cancel closes the popup.
        main.findViewById<View>(R.id.cancel_iv).click()
        assertNull(main.findViewById(R.id.cancel_iv))

        list.row(1).findViewById<View>(R.id.detail_tv).click()
        // Opening VIP closes the popup and starts both the login page and the VIP page; the first
        // intent taken off the queue is the login page.
        main.findViewById<View>(R.id.open_vip_tv).click()
        assertNull(main.findViewById(R.id.open_vip_tv))
        // the login page goes over the VIP page
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertEquals(VipFragment::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra(IntentStarter.FRAGMENT))
    }
}
