// Stand-in for the com.ahzy.common ad switches, which the vendor's server sets: here each scene's switch
// is off unless the app's SharedPreferences "ad_switch" holds true under the scene's name.
package com.ahzy.common.util

import android.content.Context
import com.ahzy.common.AhzyLib

object AdSwitchHelper {
    fun isSwitchOn(scene: String) =
        AhzyLib.app.getSharedPreferences("ad_switch", Context.MODE_PRIVATE).getBoolean(scene, false)

    fun isAdEnabled(scene: String) = isSwitchOn(scene)
}
