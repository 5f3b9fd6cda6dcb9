// Stand-in for the TopOn (AnyThink) ad SDK: no ad is loaded or shown; each request is only logged
// under the tag "TopOn".
package com.ahzy.topon

import android.util.Log

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    fun register(placementId: String, adType: AdType, scenes: Array<String>) =
        log("register $adType $placementId ${scenes.joinToString()}")

    fun log(message: String) = Log.i("TopOn", message)
}
