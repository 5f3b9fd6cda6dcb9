package com.altetec.tizhong.module.main

import com.ahzy.topon.module.interstitial.InterstitialAdListener

/**
 * MainActivity's interstitial callback; the app takes no action on the ad's events.
 */
class InterstitialAdCallback(val activity: MainActivity) : InterstitialAdListener
