/*
 * Runs the app as the launcher would. It builds the activity named by the package's launch intent,
 * lets the main looper run 15 seconds at a time, and then builds whatever activity the current one
 * started. Once an activity starts nothing more, it prints that activity's class and every
 * non-blank text in its view tree, depth first.
 */
package com.altetec.tizhong

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start command (README): starts the app from its launcher, as Android would, and prints its screen. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        while (true) {
            // 15 seconds is longer than the splash page's ten-second countdown, so the splash has
            // already started its next activity when checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
            // The loop ends when the current activity started nothing during that wait; otherwise
            // the started intent is built and set up in its place.
            intent = shadowOf(activity).nextStartedActivity ?: break
            activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        }
        println("Resumed: ${activity.javaClass.name}")
        // TextView subclasses such as buttons count as texts; a view that is neither a TextView
        // nor a ViewGroup adds nothing.
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        texts(activity.window.decorView).filter { it.isNotBlank() }.forEach { println("  $it") }
    }
}
