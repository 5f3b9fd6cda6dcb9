/*
 * Shows the time left as MM:SS in the dialog's countdown label, updating every second, and blanks
 * the label when time runs out.
 */
package com.altetec.tizhong.module.vip

import android.os.CountDownTimer
import com.altetec.tizhong.databinding.PopVipBinding
import java.util.concurrent.TimeUnit

class VipCountDownTimer(millisInFuture: Long, private val binding: PopVipBinding) :
    CountDownTimer(millisInFuture, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
        // Seconds left over after the whole minutes: 125,000 ms gives 2 minutes and 125 − 120 = 5
        // seconds, shown as 02:05.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(minutes)
        binding.countdownTv.text = String.format("%02d:%02d", minutes, seconds)
    }

    override fun onFinish() {
        binding.countdownTv.text = ""
    }
}
