/*
 * A main-screen view model that adds nothing to AhzyViewModel.
 */
package com.altetec.tizhong.module.main

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

class MainViewModel(application: Application) : AhzyViewModel(application) {
}
