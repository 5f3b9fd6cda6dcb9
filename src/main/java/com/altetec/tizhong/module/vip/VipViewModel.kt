package com.altetec.tizhong.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.UserStore
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

/**
 * Half-circle gauge from minValue to maxValue. It has tickCount+1 tick lines and a needle for
 * realTimeValue. Measured height is half the width plus 60 px.
 */
class VipViewModel(application: Application) : AhzyVipViewModel(application) {
    /**
     * Seeded once from UserStore when the view model is built; later changes reach it only if a
     * new value is posted.
     */
    val userLiveData = MutableLiveData<User>(UserStore.getUser(application))
    /**
     * linkedMapOf keeps insertion order, so iteration follows the listed order, not the numeric
     * order of the keys.
     */
    val popupMessages = linkedMapOf(
        2131492869 to "5分钟前王*刚刚购买了永久会员",
        2131492876 to "9分钟前李*刚刚购买了永久会员",
        2131492877 to "12分钟前覃*刚刚购买了永久会员",
        2131492878 to "14分钟前时*刚刚购买了永久会员",
        2131492879 to "19分钟前卢*刚刚购买了永久会员",
        2131492880 to "23分钟前金*刚刚购买了永久会员",
        2131492881 to "25分钟前蓝*刚刚购买了永久会员",
        2131492882 to "27分钟前汪*刚刚购买了永久会员",
        2131492883 to "29分钟前唐*刚刚购买了永久会员",
        2131492870 to "30分钟前张*刚刚购买了永久会员",
        2131492871 to "32分钟前吴*刚刚购买了永久会员",
        2131492872 to "33分钟前白*刚刚购买了永久会员",
        2131492873 to "35分钟前周*刚刚购买了永久会员",
        2131492874 to "41分钟前秦*刚刚购买了永久会员",
        2131492875 to "45分钟前尚*刚刚购买了永久会员"
    )
}
