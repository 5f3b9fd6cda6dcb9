/*
 * Checks SplashActivity's countdown against Robolectric's clock. A cold start from the launcher
 * intent draws five progress dots and registers the interstitial and reward placements with their
 * scenes. After ten one-second ticks it opens MainActivity with clear-top and single-top flags and
 * finishes. A hot start, marked by the HOT_START extra, runs the same ten seconds but only
 * finishes, starting nothing.
 */
package com.altetec.tizhong

import android.content.Intent
import android.widget.LinearLayout
import com.ahzy.common.module.AhzySplashActivity
import com.altetec.tizhong.module.main.MainActivity
import com.altetec.tizhong.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SplashTest : AppTest() {
    /** The countdown's ticks, one second at a time (frames move the clock on a little between them). */
    private fun seconds(count: Int) = repeat(count) { idle(1) }

    @Test
    fun coldStartCountsDownThenOpensMain() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = start(SplashActivity::class.java, launch)
        val progress = splash.findViewById<LinearLayout>(R.id.progress_ll)
        assertEquals(5, progress.childCount)
        // AhzySplashActivity registers each entry of adConfigs on create, so these entries exist
        // before any tick.
        assertTrue(adLog().contains("register INTERSTITIAL YOUR_INTERSTITIAL_PLACEMENT_ID interstitial_ad_home, interstitial_ad_cookbook, interstitial_ad_mine, interstitial_ad_calc_result"))
        assertTrue(adLog().contains("register REWARD YOUR_REWARD_PLACEMENT_ID reward_ad_book_detail"))

        seconds(4)
        // Four ticks leave 6 seconds, so nothing may be started yet; the six ticks below end the
        // countdown.
        assertEquals(6, splash.countdownSeconds)
        // Each dot stands for two of the ten seconds. After four seconds, two dots are at full
        // alpha and three stay dimmed at 0.3.
        assertEquals(listOf(1f, 1f, 0.3f, 0.3f, 0.3f), (0 until 5).map { progress.getChildAt(it).alpha })
        assertNull(shadowOf(splash).peekNextStartedActivity())

        seconds(6)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun hotStartOnlyFinishes() {
        val splash = start(SplashActivity::class.java, Intent().putExtra(AhzySplashActivity.HOT_START, true))
        // Nine ticks are not enough; the tenth finishes the page.
        seconds(9)
        assertFalse(splash.isFinishing)
        seconds(1)
        assertTrue(splash.isFinishing)
        // A hot start never opens MainActivity.
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
