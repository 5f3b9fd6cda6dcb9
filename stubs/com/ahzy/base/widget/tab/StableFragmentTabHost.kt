// Stand-in for com.ahzy.base's StableFragmentTabHost: a FragmentTabHost that knows when its setup is done.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : FragmentTabHost(context, attrs) {
    var initialized = false

    fun addTab(tabSpec: TabSpec, clss: Class<*>) = addTab(tabSpec, clss, null)
}
