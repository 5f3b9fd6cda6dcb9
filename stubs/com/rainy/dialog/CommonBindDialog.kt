// Stand-in for the com.rainy.dialog library: a DialogFragment whose content is a data-bound layout.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

fun <T : ViewDataBinding> bindDialog(init: CommonBindDialog<T>.() -> Unit) = CommonBindDialog<T>().apply(init)

class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0

    /** Binds the layout once it is inflated. */
    var onBind: ((T, Dialog?) -> Unit)? = null

    /** Runs when the dialog is dismissed. */
    var onDismissed: (() -> Unit)? = null

    /** Sets the layout. */
    fun layout(layoutId: Int) {
        this.layoutId = layoutId
    }

    /** Sets whether Back and outside taps close the dialog. */
    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Shows the dialog over [fragment]. */
    fun show(fragment: Fragment) = apply { show(fragment.childFragmentManager, null) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        onBind?.invoke(binding, dialog)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissed?.invoke()
    }
}
