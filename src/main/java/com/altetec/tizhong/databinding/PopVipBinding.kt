/*
 * Gives the forever-VIP dialog its views and click hooks. The caller fills the price and countdown
 * texts, and each onClick property attaches its listener to its view as soon as it is set. Setting
 * viewModel2 draws the pay icons from its payChannel at once. After a channel change, the caller
 * must call executeBindings again for the icons to follow.
 */
package com.altetec.tizhong.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.altetec.tizhong.R

/** The binding of v_dialog_vip_forever_tips, the forever-VIP offer. */
class PopVipBinding(root: View) : AppBinding(root) {
    val realPriceTv: TextView = root.findViewById(R.id.real_price_tv)
    val downPriceTv: TextView = root.findViewById(R.id.down_price_tv)
    val payPriceTv: TextView = root.findViewById(R.id.pay_price_tv)
    val countdownTv: TextView = root.findViewById(R.id.countdown_tv)
    val aliIv: ImageView = root.findViewById(R.id.ali_iv)
    val wxIv: ImageView = root.findViewById(R.id.wx_iv)
    var viewModel: GoodInfoWrap? = null
    var viewModel2: AhzyVipViewModel? = null
        set(value) {
            field = value
            executeBindings()
        }
    /**
     * Setting null removes the listener from the view.
     */
    var onClickClose: View.OnClickListener? = null
        set(value) {
            field = value
            onClick(R.id.close_iv, value)
        }
    var onClickAliPay: View.OnClickListener? = null
        set(value) {
            field = value
            onClick(R.id.alipay_ll, value)
        }
    var onClickWxPay: View.OnClickListener? = null
        set(value) {
            field = value
            onClick(R.id.wxpay_ll, value)
        }
    var onClickPay: View.OnClickListener? = null
        set(value) {
            field = value
            onClick(R.id.open_vip_btn, value)
        }

    override fun executeBindings() = bindPayChannel(aliIv, wxIv, viewModel2?.payChannel?.value)
}
