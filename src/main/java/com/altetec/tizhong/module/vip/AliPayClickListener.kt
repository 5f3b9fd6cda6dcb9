/*
 * Handles a tap on the Alipay option: it sets the fragment view model's pay channel to Alipay and
 * swaps the checked icon from the WeChat row to the Alipay row.
 */
package com.altetec.tizhong.module.vip

import android.view.View
import com.ahzy.common.data.bean.PayChannel
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.PopVipBinding

class AliPayClickListener(private val fragment: VipFragment, private val binding: PopVipBinding) :
    View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.setPayChannel(PayChannel.ALIPAY)
        binding.aliIv.setImageResource(R.mipmap.ic_pay_checked)
        binding.wxIv.setImageResource(R.mipmap.ic_pay_unchecked)
    }

}
