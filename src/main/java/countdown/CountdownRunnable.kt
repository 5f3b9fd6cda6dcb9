/*
 * Drives the splash countdown and its progress icons. It must be created after countdownSeconds is
 * set, because the total is read once at construction.
 */
package countdown

import com.altetec.tizhong.module.splash.SplashActivity

/**
 * Counts the splash's countdownSeconds down once a second on its handler. The icons in progressLl
 * light up in step with the time gone; at zero the splash goes on.
 */
class CountdownRunnable(private val splash: SplashActivity) : Runnable {
    private val totalSeconds = splash.countdownSeconds

    override fun run() {
        val icons = splash.progressLl.childCount
        // Integer math: with 5 seconds and 3 icons, after 2 seconds lit is 2 x 3 / 5 = 1, so only
        // the first icon is full.
        val lit = (totalSeconds - splash.countdownSeconds) * icons / totalSeconds
        for (i in 0 until icons) splash.progressLl.getChildAt(i).alpha = if (i < lit) 1f else 0.3f
        if (splash.countdownSeconds <= 0) {
            splash.goNext()
            return
        }
        // Each tick lowers the count and then runs this again, so the icons are redrawn before the
        // zero check; at zero all icons are lit just before goNext.
        splash.handler.postDelayed({
            splash.countdownSeconds--
            run()
        }, 1000)
    }
}
