// Stand-in for the com.ahzy.common splash base: shows the page's layout and hands the ad set-up to the
// ad stand-in; the page decides when to go on.
package com.ahzy.common.module

import android.app.Activity
import android.os.Bundle
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo

abstract class AhzySplashActivity : Activity() {
    class AdConfig(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val scenes: Array<String>)

    abstract val adConfigs: List<AdConfig>

    /** Set by the framework when the splash is shown again over a running app. */
    val isHotStart get() = intent.getBooleanExtra(HOT_START, false)

    abstract fun getLayoutId(): Int

    abstract fun initData()

    abstract fun goNext()

    open fun onAdShow(info: ATAdInfo?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        adConfigs.forEach { TopOnGlobalCallBack.register(it.placementId, it.adType, it.scenes) }
        initData()
    }

    companion object {
        const val HOT_START = "hot_start"
    }
}
