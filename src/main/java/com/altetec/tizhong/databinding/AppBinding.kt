/*
 * Gives the hand-written bindings the ViewDataBinding contract without generated code. The base
 * accepts no variable by id and watches no observable field. A subclass that needs either
 * overrides setVariable or onFieldChange, and one whose views depend on its variables overrides
 * executeBindings, which invalidateAll also calls. onClick is the shared way to attach a tap
 * listener by view id.
 */
package com.altetec.tizhong.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.ahzy.common.data.bean.PayChannel
import com.altetec.tizhong.R

/**
 * Base of the hand-written bindings: each binding applies a variable as soon as it is set, so none
 * has pending work; [executeBindings] applies again what depends on the variables' state.
 */
abstract class AppBinding(root: View, localFieldCount: Int = 0) : ViewDataBinding(null, root, localFieldCount) {
    init {
        // Tags the root view with this binding, so the library can find the binding again from its
        // root.
        setRootTag(root)
    }

    override fun executeBindings() {}

    override fun invalidateAll() = executeBindings()

    override fun hasPendingBindings() = false

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, value: Any?) = false

    /**
     * The layout must have a view with that id, or this throws.
     */
    fun onClick(id: Int, listener: View.OnClickListener?) = root.findViewById<View>(id).setOnClickListener(listener)
}

/** The pay-channel icons: the chosen channel shows the checked one. */
fun bindPayChannel(aliIv: ImageView, wxIv: ImageView, channel: PayChannel?) {
    // A null channel counts as not WeChat, so Alipay shows checked until WeChat is chosen.
    val wechat = channel == PayChannel.WECHAT
    aliIv.setImageResource(if (wechat) R.mipmap.ic_pay_unchecked else R.mipmap.ic_pay_checked)
    wxIv.setImageResource(if (wechat) R.mipmap.ic_pay_checked else R.mipmap.ic_pay_unchecked)
}
