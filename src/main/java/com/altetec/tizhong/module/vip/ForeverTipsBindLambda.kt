/*
 * Fills in the VIP dialog once its binding exists. It gives the layout the product wrapper and the
 * fragment's view model, and attaches the close, Alipay, WeChat and pay click handlers. It then
 * writes the real price, the discount and the amount to pay, and starts a 30-minute countdown. The
 * timer is kept in fragment.countDownTimer, the same field that CancelTimerLambda cancels.
 */
package com.altetec.tizhong.module.vip

import android.app.Dialog
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.ahzy.common.module.wechatlogin.DialogClickListener
import com.ahzy.common.module.wechatlogin.WxPayClickListener
import com.altetec.tizhong.databinding.PopVipBinding
import com.altetec.tizhong.module.cookbook.MultiActionClickListener
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.TimeUnit

class ForeverTipsBindLambda(
    private val goodInfoWrap: GoodInfoWrap,
    private val fragment: VipFragment,
    private val bindDialog: CommonBindDialog<PopVipBinding>,
) : (PopVipBinding, Dialog?) -> Unit {
    override fun invoke(binding: PopVipBinding, dialog: Dialog?) {

        binding.viewModel = goodInfoWrap
        binding.viewModel2 = fragment.viewModel
        binding.onClickClose = DialogClickListener(1, dialog, bindDialog)
        binding.onClickAliPay = AliPayClickListener(fragment, binding)
        binding.onClickWxPay = WxPayClickListener(3, fragment, binding)
        binding.onClickPay = MultiActionClickListener(fragment, goodInfoWrap, dialog, 1)
        val realPrice = AhzyVipViewModel.getRealPrice(goodInfoWrap.goodInfo, true)
        // Discount is originalPrice minus realPrice, e.g. 98 and 68 give 30. Stays null, and the
        // label shows no number, when originalPrice is null.
        val downPrice = goodInfoWrap.goodInfo.originalPrice?.let { it - realPrice }
        binding.realPriceTv.text = "永久会员¥$realPrice"
        // The newline puts the discount amount on its own line under the label.
        binding.downPriceTv.text = "直降\n${downPrice ?: ""}"
        binding.payPriceTv.text = "$realPrice "
        val countDownDuration = TimeUnit.MINUTES.toMillis(30)
        // 30 minutes is 1,800,000 ms, and the timer updates the label once per second until then.
        fragment.countDownTimer = VipCountDownTimer(countDownDuration, binding)
        fragment.countDownTimer?.start()
    }
}
