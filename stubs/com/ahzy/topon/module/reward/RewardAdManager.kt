// Stand-in for the TopOn reward-video ad manager: plays no video, logs the request and reports the
// reward and the close at once.
package com.ahzy.topon.module.reward

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo

interface RewardAdListener {
    fun onReward(info: ATAdInfo?)

    fun onAdClose(info: ATAdInfo?)
}

class RewardAdManager(activity: Activity, owner: LifecycleOwner) {
    fun showAd(placementId: String, listener: RewardAdListener) {
        TopOnGlobalCallBack.log("reward $placementId")
        listener.onReward(ATAdInfo())
        listener.onAdClose(ATAdInfo())
    }
}
