/*
 * Hosts the bottom-tab main screen. onActivityCreated binds the layout and builds the tabs from
 * MainTabConfig once, and the finished manager is kept in tabManager. The interstitial ad manager
 * is created lazily on first use. MainTabChangeListener reaches it through this activity when a
 * tab is switched. The activity passes mainViewModel back as its base view model.
 */
package com.altetec.tizhong.module.main

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.topon.module.interstitial.InterstitialAdManager
import com.altetec.tizhong.databinding.ActivityMainBinding
import org.koin.android.viewmodel.ext.android.viewModel
import util.StatusBarHelper

class MainActivity : AhzyMainActivity() {
    override fun getMViewModel(): BaseViewModel = mainViewModel
    var tabManager: MainTabConfig? = null

    val mainViewModel by viewModel<MainViewModel>()
    /**
     * Nothing is built until .value is first read, which happens on a tab change whose ad switch
     * is on.
     */
    val interstitialAdManager = lazy {
        InterstitialAdManager(this, this, InterstitialAdCallback(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.transparentStatusBar(this)
        StatusBarHelper.setDarkMode(this)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).run {
            lifecycleOwner = this@MainActivity
            viewModel = mainViewModel
            page = this@MainActivity
        }

        // The null check means a second call reuses the existing manager instead of adding the
        // same tabs to the host again.
        if (tabManager == null) {
            val manager = MainTabConfig(
                (mViewBinding as ActivityMainBinding).tabHost,
                supportFragmentManager,
                this
            )
            val tabHost = manager.mTabHost
            // setup runs before any addTab call so the host has its fragment manager and
            // container.
            tabHost.setup(tabHost.context, manager.mFragmentManager, manager.containerId)
            val tabClasses = manager.tabClasses
            // 按配置的资源生成每个 tab 的指示视图
            for (index in tabClasses.indices) {
                val iconResIds = manager.iconResIds
                val labelResIds = manager.labelResIds
                // Later assignments win: both label and icon give a combined view, then icon
                // only, then label only, else null.
                var indicator: View? = if (labelResIds != null) manager.createTabView(labelResIds[index], null) else null
                if (iconResIds != null) {
                    indicator = manager.createTabView(null, iconResIds[index])
                }
                if (labelResIds != null && iconResIds != null) {
                    indicator = manager.createTabView(labelResIds[index], iconResIds[index])
                }
                // The tag is the tab's index as a string ("0", "1", "2"), and
                // MainTabChangeListener maps those tags to ad switch keys. With MainTabConfig's
                // three non-null arrays, every tab takes the combined label-and-icon view.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
                tabHost.addTab(tabSpec, tabClasses[index])
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(manager.tabChangeListener)
            val defaultTab = manager.defaultTab
            tabHost.currentTab = defaultTab
            // With selected icons the icon is updated; otherwise only the color is, and only if
            // icons exist.
            if (manager.selectedIconResIds.isNullOrEmpty()) {
                if (!manager.iconResIds.isNullOrEmpty()) {
                    manager.updateTabColor(defaultTab, true)
                }
            } else {
                // MainTabConfig supplies three selected icons, so this branch runs and the default
                // tab shows its selected icon.
                manager.updateTabIcon(defaultTab, true)
            }
            tabHost.initialized = true
            // This is set after the tab has been selected, so MainTabChangeListener is not yet
            // registered for that change.
            manager.setOnTabChangeListener(MainTabChangeListener(this))
            tabManager = manager
        }
    }

}
