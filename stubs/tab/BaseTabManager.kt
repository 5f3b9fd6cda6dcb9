// Stand-in for the tab-bar helper that MainActivity drives: builds each tab's indicator (title and
// icon) and marks the current tab by its selected icon, or by colour where there is none.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

abstract class BaseTabManager(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val context: Context,
    val defaultTab: Int
) {
    abstract val tabClasses: Array<Class<*>>
    open val iconResIds: Array<Int?>? = null
    open val selectedIconResIds: Array<Int?>? = null
    open val labelResIds: Array<Int?>? = null
    abstract val containerId: Int
    abstract val tabColor: Int
    private var onTabChangeListener: TabHost.OnTabChangeListener? = null

    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        for (index in tabClasses.indices) {
            val selected = index == mTabHost.currentTab
            if (selectedIconResIds.isNullOrEmpty()) updateTabColor(index, selected) else updateTabIcon(index, selected)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        onTabChangeListener = listener
    }

    /** A tab indicator: the label string above, the icon drawable on top of it. */
    fun createTabView(labelResId: Int?, iconResId: Int?): View = TextView(context).apply {
        gravity = Gravity.CENTER
        labelResId?.let { setText(it) }
        iconResId?.let { setCompoundDrawablesWithIntrinsicBounds(0, it, 0, 0) }
    }

    private fun tabView(index: Int) = mTabHost.tabWidget.getChildTabViewAt(index) as TextView

    fun updateTabIcon(index: Int, selected: Boolean) {
        val icons = if (selected) selectedIconResIds else iconResIds
        tabView(index).setCompoundDrawablesWithIntrinsicBounds(0, icons!![index]!!, 0, 0)
    }

    fun updateTabColor(index: Int, selected: Boolean) {
        tabView(index).setTextColor(if (selected) tabColor else Color.GRAY)
    }
}
