// Stand-in for the billing service (Alipay and WeChat Pay through the vendor's server): it offers a
// fixed list of goods and takes no payment, so every order and every re-check answers unpaid.
package com.ahzy.common.pay

import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel

object PayStandIn {
    fun goods() = listOf(
        GoodInfo("永久会员", "0", 68.0, 98.0),
        GoodInfo("年度会员", "2", 38.0, 58.0),
        GoodInfo("月度会员", "1", 18.0, null)
    )

    fun pay(goodInfo: GoodInfo, channel: PayChannel) = false

    fun isPaid() = false
}
