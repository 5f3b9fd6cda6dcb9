/*
 * Binds the VIP purchase page. Setting page wires the close and pay taps to the VipFragment.
 * Setting viewModel wires the two pay rows to choose, which asks the view model to change channel
 * and then redraws the pay icons from its payChannel. executeBindings reads the channel afresh on
 * each call, so the icons follow whenever the binding is invalidated.
 */
package com.altetec.tizhong.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.PayChannel
import com.altetec.tizhong.R
import com.altetec.tizhong.module.vip.VipFragment
import com.altetec.tizhong.module.vip.VipViewModel
import com.altetec.tizhong.widget.UpView

class FragmentVipBinding(root: View) : AppBinding(root) {
    val priceRv: RecyclerView = root.findViewById(R.id.price_rv)
    val upView: UpView = root.findViewById(R.id.upView)
    val tvAppPrivacy: TextView = root.findViewById(R.id.tv_app_privacy)
    val recheckTv: TextView = root.findViewById(R.id.recheck_tv)
    val aliIv: ImageView = root.findViewById(R.id.ali_iv)
    val wxIv: ImageView = root.findViewById(R.id.wx_iv)
    var page: VipFragment? = null
        set(value) {
            field = value
            onClick(R.id.close_iv) { value?.close() }
            onClick(R.id.open_vip_btn) { value?.onClickPay(it) }
        }
    var viewModel: VipViewModel? = null
        set(value) {
            field = value
            onClick(R.id.alipay_ll) { choose(PayChannel.ALIPAY) }
            onClick(R.id.wxpay_ll) { choose(PayChannel.WECHAT) }
            executeBindings()
        }

    private fun choose(channel: PayChannel) {
        viewModel?.setPayChannel(channel)
        executeBindings()
    }

    /**
     * With no view model or no channel yet, Alipay shows checked.
     */
    override fun executeBindings() = bindPayChannel(aliIv, wxIv, viewModel?.payChannel?.value)
}
