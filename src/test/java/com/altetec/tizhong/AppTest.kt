/*
 * Shared Robolectric base for the app's UI tests. It starts activities, advances the main looper,
 * turns ad switches on, signs a user in and reads the ad log. stopKoinAfterTest is required:
 * without it, the next test's startKoin would find Koin already running.
 */
package com.altetec.tizhong

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TabWidget
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.UserStore
import com.ahzy.common.data.bean.User
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Each test gets a new App, which starts Koin again. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stopKoinAfterTest() = stopKoin()

    /**
     * Runs the main-looper tasks due within the given seconds; the default 0 runs only what is
     * already due, such as posts made during a tap.
     */
    fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * commit writes synchronously, so the flag is in place before the next step reads it.
     */
    fun switchOn(scene: String) = app.getSharedPreferences("ad_switch", 0).edit().putBoolean(scene, true).commit()

    fun signIn() = UserStore.saveUser(app, User("u1", "测试"))

    /**
     * The log is cumulative for the whole test, so callers filter or search it rather than count
     * it.
     */
    fun adLog() = ShadowLog.getLogsForTag("TopOn").map { it.msg }

    /**
     * setup takes the activity through create, start and resume until it is visible, and then the
     * looper idles.
     */
    fun <T : Activity> start(clazz: Class<T>, intent: android.content.Intent? = null): T =
        Robolectric.buildActivity(clazz, intent).setup().get().also { idle() }

    /** Starts, as Android would, the activity that [from] asked for last. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(from: Activity): T {
        // Takes the started intent off the queue, so a second call gets the next one; an intent
        // without a component throws.
        val intent = shadowOf(from).nextStartedActivity
        return start(Class.forName(intent.component!!.className) as Class<T>, intent)
    }

    fun View.click() = performClick()

    /** Taps the main screen's tab [index]. */
    fun Activity.openTab(index: Int) {
        findViewById<TabWidget>(android.R.id.tabs).getChildTabViewAt(index).performClick()
        idle()
    }

    /** Lays the list out, so that its rows exist. */
    fun RecyclerView.laidOut() = apply {
        // Exactly 1080 by 20000 pixels, tall enough that every row in these tests is bound and can
        // be found.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 20000)
    }

    /**
     * Throws if that position has no laid-out row.
     */
    fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView
}
