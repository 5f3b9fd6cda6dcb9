// Stand-in for the com.ahzy.common library's data classes.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

data class User(val id: String, val nickName: String)

enum class PayChannel { ALIPAY, WECHAT }

/** A good on sale; memberType "0" is the forever membership. */
data class GoodInfo(val name: String, val memberType: String, val price: Double, val originalPrice: Double?)

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
