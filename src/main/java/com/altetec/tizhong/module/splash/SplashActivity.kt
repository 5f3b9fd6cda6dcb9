/*
 * Runs the launch screen. It makes the status bar translucent with dark text, fills a progress row
 * with five identical images and posts a countdown task to a main-thread handler. It also declares
 * two ad configurations, one interstitial and one reward, each pairing a placement id with the
 * keys it serves. When goNext is called, a cold start opens MainActivity, while a hot start only
 * closes the splash.
 */
package com.altetec.tizhong.module.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.altetec.tizhong.R
import com.altetec.tizhong.module.main.MainActivity
import countdown.CountdownRunnable
import util.StatusBarHelper

class SplashActivity : AhzySplashActivity() {

    lateinit var handler: Handler
    var countdownSeconds = 10

    lateinit var progressLl: LinearLayout
    /**
     * One params object, with wrap-content width and match-parent height, is shared by all five
     * images added below.
     */
    lateinit var layoutParams: LinearLayout.LayoutParams

    override val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "interstitial_ad_home",
                "interstitial_ad_cookbook",
                "interstitial_ad_mine",
                "interstitial_ad_calc_result"
            )
        ),
        AhzySplashActivity.AdConfig(
            "YOUR_REWARD_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.REWARD,
            arrayOf("reward_ad_book_detail")
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.makeTranslucent(this)
        StatusBarHelper.setDarkText(this)

        progressLl = findViewById(R.id.progress_ll)

        // 设置 layout_params 为 LayoutParams(width, height)
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT
        )

        // 动态添加 ImageView
        repeat(5) {
            val imageView = ImageView(this)
            imageView.setImageResource(R.mipmap.ic_progress)
            progressLl.addView(imageView, layoutParams)
        }

        // 开始倒计时
        handler = Handler(Looper.getMainLooper())
        // Posted to the main looper, so the countdown starts on the UI thread; the runnable is
        // handed this activity.
        handler.post(CountdownRunnable(this))
    }

    override fun goNext() {
        if (!isHotStart) {
            val starter = IntentStarter(this)
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task and removes
            // the activities above it, instead of stacking a new one.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
        // Runs on both paths, so on a hot start the splash just closes and shows whatever was
        // beneath it.
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initData() {
    }

    /**
     * Passing null to removeCallbacksAndMessages drops every pending callback and message, so no
     * countdown step runs after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 清理 Handler
        handler.removeCallbacksAndMessages(null)
    }

    override fun onAdShow(info: ATAdInfo?) {
        super.onAdShow(info)
    }

}
