// Stand-in for the XPopup library's popups: a dimmed full-screen layer over the activity's content,
// holding the popup's own layout.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    abstract fun getImplLayoutId(): Int

    open fun onCreate() {}

    fun show() = apply {
        setBackgroundColor(0x80000000.toInt())
        LayoutInflater.from(context).inflate(getImplLayoutId(), this)
        (context as Activity).addContentView(this, ViewGroup.LayoutParams(-1, -1))
        onCreate()
    }

    /**
     * Only detaches the view; XPopup's dismiss also animates out and calls onDismiss.
     */
    fun dismiss() {
        (parent as ViewGroup?)?.removeView(this)
    }
}

abstract class CenterPopupView(context: Context) : BasePopupView(context)
