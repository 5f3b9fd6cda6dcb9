/*
 * Holds the main screen's tab host, the MainActivity and its view model; setting either variable
 * changes no view.
 */
package com.altetec.tizhong.databinding

import android.view.View
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.altetec.tizhong.R
import com.altetec.tizhong.module.main.MainActivity
import com.altetec.tizhong.module.main.MainViewModel

class ActivityMainBinding(root: View) : AppBinding(root) {
    val tabHost: StableFragmentTabHost = root.findViewById(R.id.tab_host)
    var viewModel: MainViewModel? = null
    var page: MainActivity? = null
}
