// Stand-in for the TopOn interstitial ad manager: logs the request and shows nothing.
package com.ahzy.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.ahzy.topon.TopOnGlobalCallBack

/** The app's interstitial callback; the stand-in shows no ad, so it reports no event. */
interface InterstitialAdListener

class InterstitialAdManager(activity: Activity, owner: LifecycleOwner, listener: InterstitialAdListener) {
    fun showAd(placementId: String, scenario: String?, showListener: InterstitialAdListener?) =
        TopOnGlobalCallBack.log("interstitial $placementId")
}
