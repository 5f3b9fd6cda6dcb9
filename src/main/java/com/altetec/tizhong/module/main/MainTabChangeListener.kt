/*
 * Maps tab tags to interstitial ad switch keys and shows an interstitial through the activity's
 * lazy manager when that key's switch is on.
 */
package com.altetec.tizhong.module.main

import android.widget.TabHost
import com.ahzy.common.util.AdSwitchHelper

/**
 * 切换底部 tab 时,按该 tab 的插屏广告开关决定是否展示插屏广告。
 */
class MainTabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabTag: String?) {
        // Any other tag, including null, returns without an ad.
        val placement: String = when (tabTag) {
            "0" -> "interstitial_ad_home"
            "1" -> "interstitial_ad_cookbook"
            "2" -> "interstitial_ad_mine"
            else -> return
        }
        if (AdSwitchHelper.isSwitchOn(placement)) {
            activity.interstitialAdManager.value.showAd("TOPON_INTERSTITIAL_PLACEMENT_ID", null, null)
        }
    }
}
