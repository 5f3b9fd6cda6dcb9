/*
 * Stops the fragment's countdown timer, if one is set; otherwise does nothing.
 */
package com.altetec.tizhong.module.vip

class CancelTimerLambda(private val fragment: VipFragment) : () -> Unit {
    override fun invoke() {
        fragment.countDownTimer?.cancel()
    }
}
