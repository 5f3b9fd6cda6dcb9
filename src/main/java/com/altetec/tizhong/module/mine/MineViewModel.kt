/*
 * Profile-page view model that takes an Application and adds nothing to its base class.
 */
package com.altetec.tizhong.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application)
