/*
 * Drives MainActivity's tab host under Robolectric. It checks the three tab labels, which fragment
 * fills the tab content area, and which icon resource each tab shows as selected or unselected. It
 * also checks that moving between tabs logs no interstitial request until the mine tab's switch is
 * turned on.
 */
package com.altetec.tizhong

import android.widget.TextView
import com.altetec.tizhong.module.calc.CalcFragment
import com.altetec.tizhong.module.cookbook.CookBookFragment
import com.altetec.tizhong.module.main.MainActivity
import com.altetec.tizhong.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MainTest : AppTest() {
    /**
     * The fragment attached to the tab content container, which is the page of the tab now
     * selected.
     */
    private fun MainActivity.page() = supportFragmentManager.findFragmentById(R.id.realtabcontent)

    private fun MainActivity.icons() = (0 until 3).map {
        val tab = findViewById<android.widget.TabWidget>(android.R.id.tabs).getChildTabViewAt(it) as TextView
        // compoundDrawables[1] is the top drawable. Robolectric's shadow reports the resource id
        // it was created from, so the list tells which icon, selected or plain, each of the three
        // tabs shows.
        shadowOf(tab.compoundDrawables[1]).createdFromResId
    }

    @Test
    fun tabsShowTheirPagesSwapIconsAndAskForAdsBySwitch() {
        val main = start(MainActivity::class.java)
        val tabs = main.findViewById<android.widget.TabWidget>(android.R.id.tabs)
        assertEquals(listOf("BMI", "食谱", "我的"), (0 until tabs.tabCount).map { (tabs.getChildTabViewAt(it) as TextView).text.toString() })
        assertTrue(main.page() is CalcFragment)
        assertEquals(listOf(R.mipmap.ic_tab_calc_selected, R.mipmap.ic_tab_cookbook, R.mipmap.ic_tab_mine), main.icons())

        main.openTab(1)
        assertTrue(main.page() is CookBookFragment)
        assertEquals(listOf(R.mipmap.ic_tab_calc, R.mipmap.ic_tab_cookbook_selected, R.mipmap.ic_tab_mine), main.icons())
        // No switch has been turned on yet, so changing tabs must log no interstitial entry.
        assertTrue(adLog().none { it.startsWith("interstitial") })

        switchOn("interstitial_ad_mine")
        main.openTab(2)
        assertTrue(main.page() is MineFragment)
        // Only the mine tab's switch is on, so opening that tab gives exactly one interstitial
        // entry, for the TopOn placement.
        assertEquals(listOf("interstitial TOPON_INTERSTITIAL_PLACEMENT_ID"), adLog().filter { it.startsWith("interstitial") })
    }
}
