/*
 * Replaces the flipper's rows with the given views and starts cycling through them; each call
 * drops the rows shown before.
 */
package com.altetec.tizhong.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewFlipper

/**
 * Shows its rows one at a time, each for the flip interval, in turn.
 */
class UpView(context: Context, attrs: AttributeSet?) : ViewFlipper(context, attrs) {
    fun setViews(views: List<View?>) {
        removeAllViews()
        views.forEach { addView(it) }
        startFlipping()
    }
}
