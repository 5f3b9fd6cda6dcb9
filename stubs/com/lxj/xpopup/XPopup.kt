// Stand-in for the XPopup library's builder.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

class XPopup {
    class Builder(private val context: Context) {
        fun asCustom(popupView: BasePopupView) = popupView
    }
}
