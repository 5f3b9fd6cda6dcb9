// Stand-in for the second status-bar helper that the app calls; it hands on to util.StatusBarHelper.
package a4

import android.app.Activity

object StatusBarHelper {
    fun translucent(activity: Activity?) {
        activity?.let(util.StatusBarHelper::makeTranslucent)
    }

    fun setStatusBarLightMode(activity: Activity?) {
        activity?.let(util.StatusBarHelper::setLightMode)
    }
}
