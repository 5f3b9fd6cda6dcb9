/*
 * The app's view model base; it adds nothing to AhzyViewModel.
 */
package com.altetec.tizhong.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(application: Application) : AhzyViewModel(application)
