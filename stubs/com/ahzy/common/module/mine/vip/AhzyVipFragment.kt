// Stand-in for the com.ahzy.common VIP page base: lists the goods of the billing stand-in, keeps the
// selected good and the pay channel, and pays through the billing stand-in once a user is signed in.
package com.ahzy.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.common.AhzyLib
import com.ahzy.common.UserStore
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.pay.PayStandIn

open class AhzyVipViewModel(application: Application) : AhzyViewModel(application) {
    var goodInfoWrapList: List<GoodInfoWrap>? = PayStandIn.goods().map { GoodInfoWrap(it) }
    val selectedGoodInfoWrap = MutableLiveData<GoodInfoWrap>()
    val payChannel = MutableLiveData(PayChannel.ALIPAY)

    init {
        goodInfoWrapList?.firstOrNull()?.let(::select)
    }

    fun select(goodInfoWrap: GoodInfoWrap) {
        selectedGoodInfoWrap.value?.select?.set(false)
        selectedGoodInfoWrap.value = goodInfoWrap
        goodInfoWrap.select.set(true)
    }

    fun setPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    companion object {
        fun getRealPrice(goodInfo: GoodInfo, isVip: Boolean) = goodInfo.price
    }
}

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {
    abstract val viewModel: VM

    override fun getMViewModel() = viewModel

    abstract fun getGoodItemVariableId(): Int?

    abstract fun getGoodItemLayoutId(): Int?

    abstract fun getPrivacyTextView(): TextView

    abstract fun getRecheckTextView(): TextView

    abstract fun getVipGoodRecyclerView(): RecyclerView?

    open fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    open fun close() {
        activity?.finish()
    }

    /** A tap on a good selects it; [pay] also starts paying for it. */
    open fun onGoodInfoSelected(goodInfo: GoodInfo, pay: Boolean) {
        if (pay) onClickPay(null)
    }

    fun onClickPay(view: View?) {
        val goodInfo = viewModel.selectedGoodInfoWrap.value?.goodInfo ?: return
        if (UserStore.getUser(requireContext()) == null) return AhzyLib.startLogin(requireActivity())
        toast(PayStandIn.pay(goodInfo, viewModel.payChannel.value!!))
    }

    private fun toast(paid: Boolean) =
        Toast.makeText(requireContext(), if (paid) "支付成功" else "未支付，会员未开通", Toast.LENGTH_SHORT).show()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AhzyLib.showPolicy(getPrivacyTextView())
        getRecheckTextView().setOnClickListener { toast(PayStandIn.isPaid()) }
        val recyclerView = getVipGoodRecyclerView() ?: return
        setupVipGoodRecyclerView(recyclerView)
        recyclerView.adapter = createPageAdapter<GoodInfoWrap>(getGoodItemVariableId()!!, getGoodItemLayoutId()!!) { _, _, item ->
            viewModel.select(item as GoodInfoWrap)
            onGoodInfoSelected(item.goodInfo, false)
        }.apply { items = viewModel.goodInfoWrapList.orEmpty() }
    }
}
