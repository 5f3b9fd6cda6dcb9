// Stand-in for the status-bar and density helpers that the app calls.
package util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarHelper {
    private fun lightStatusBar(activity: Activity, light: Boolean) {
        val decor = activity.window.decorView
        val flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        decor.systemUiVisibility = if (light) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }

    fun transparentStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun makeTranslucent(activity: Activity) = activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

    /** Dark icons and text on a light status bar. */
    fun setLightMode(activity: Activity) = lightStatusBar(activity, true)

    fun setDarkText(activity: Activity) = lightStatusBar(activity, true)

    /** Light icons and text on a dark status bar. */
    fun setDarkMode(activity: Activity) = lightStatusBar(activity, false)

    fun translucent(activity: Activity?) {
        activity?.let(::makeTranslucent)
    }

    fun setStatusBarLightMode(activity: Activity?) {
        activity?.let(::setLightMode)
    }
}

object DensityUtil {
    fun dp2px(context: Context, dp: Int) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
