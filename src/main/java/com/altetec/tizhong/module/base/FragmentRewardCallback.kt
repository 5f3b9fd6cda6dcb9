/*
 * Carries the reward ad's events back to the cookbook page's pending action and loading state.
 */
package com.altetec.tizhong.module.base

import com.ahzy.topon.module.reward.RewardAdListener
import com.altetec.tizhong.module.cookbook.CookBookFragment
import com.anythink.core.api.ATAdInfo

/**
 * Runs the fragment's pending action once the reward is earned, and ends the loading when the ad
 * closes.
 */
class FragmentRewardCallback(private val fragment: CookBookFragment) : RewardAdListener {
    override fun onReward(info: ATAdInfo?) {
        fragment.pendingAction?.invoke()
        // Cleared after it runs, so a repeated reward event does not run the action twice.
        fragment.pendingAction = null
    }

    override fun onAdClose(info: ATAdInfo?) {
        // Runs whether or not a reward came, so the loading also ends when the video is closed
        // without one.
        fragment.getMViewModel().hideLoading()
    }
}
