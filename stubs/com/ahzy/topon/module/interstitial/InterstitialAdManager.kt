// Stand-in for the TopOn interstitial ad manager: logs the request and shows nothing.
package com.ahzy.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo

interface InterstitialAdListener {
    fun onAdShow(info: ATAdInfo?) {}

    fun onAdClose(info: ATAdInfo?) {}
}

class InterstitialAdManager(activity: Activity, owner: LifecycleOwner, listener: InterstitialAdListener) {
    fun showAd(placementId: String, scenario: String?, showListener: InterstitialAdListener?) =
        TopOnGlobalCallBack.log("interstitial $placementId")
}
