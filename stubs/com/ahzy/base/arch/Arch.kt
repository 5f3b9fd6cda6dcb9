// Stand-in for the com.ahzy.base "arch" library (MVVM base classes), written from this app's calls.
package com.ahzy.base.arch

import android.app.Application
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.core.BasePopupView
import util.StatusBarHelper

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {
    val loading = MutableLiveData(false)

    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }
}

enum class LoadType { FETCH }

/** A page's layout, found from its class: prefix "fragment" and CookBookFragment give fragment_cook_book. */
fun layoutOf(context: Context, clazz: Class<*>, prefix: String): Int {
    val words = clazz.simpleName.split(Regex("(?=[A-Z])")).drop(1).dropLast(1)
    val name = (listOf(prefix) + words).joinToString("_").lowercase()
    return context.resources.getIdentifier(name, "layout", context.packageName)
}

abstract class BaseVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : FragmentActivity() {
    lateinit var mViewBinding: VB

    abstract fun getMViewModel(): VM

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, layoutOf(this, javaClass, "activity"))
        onActivityCreated(savedInstanceState)
    }
}

abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    abstract fun getMViewModel(): VM

    open fun isImmersionBarEnabled() = true

    /** Called by the page's host on Back; true when the page has handled it. */
    open fun onBackPressed() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, layoutOf(requireContext(), javaClass, "fragment"), container, false)
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (isImmersionBarEnabled()) StatusBarHelper.transparentStatusBar(requireActivity())
        val loadingDialog = ProgressDialog(requireContext())
        getMViewModel().loading.observe(viewLifecycleOwner) { if (it) loadingDialog.show() else loadingDialog.dismiss() }
    }
}

/** Click actions by kind; 2 closes the popup it is given. */
class ArchClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind == 2) (target as BasePopupView).dismiss()
    }
}
