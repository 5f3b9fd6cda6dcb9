/*
 * Adds two things to the shared VIP view model: the user read from UserStore, held as LiveData,
 * and a fixed table of fifteen avatar resources, each paired with a purchase message.
 */
package com.altetec.tizhong.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.UserStore
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.altetec.tizhong.R

/**
 * The VIP page's user and the recent purchases that scroll over it, each with its buyer's avatar.
 */
class VipViewModel(application: Application) : AhzyVipViewModel(application) {
    /**
     * Read once when the view model is created; observers see a newer user only if a new value is
     * set on this LiveData.
     */
    val userLiveData = MutableLiveData<User>(UserStore.getUser(application))
    /**
     * linkedMapOf keeps insertion order, so iteration runs from avatar 1 to avatar 15; the
     * resource ids are the keys, so a repeated id would replace the earlier entry.
     */
    val popupMessages = linkedMapOf(
        R.mipmap.ic_avatar_1 to "5分钟前王*刚刚购买了永久会员",
        R.mipmap.ic_avatar_2 to "9分钟前李*刚刚购买了永久会员",
        R.mipmap.ic_avatar_3 to "12分钟前覃*刚刚购买了永久会员",
        R.mipmap.ic_avatar_4 to "14分钟前时*刚刚购买了永久会员",
        R.mipmap.ic_avatar_5 to "19分钟前卢*刚刚购买了永久会员",
        R.mipmap.ic_avatar_6 to "23分钟前金*刚刚购买了永久会员",
        R.mipmap.ic_avatar_7 to "25分钟前蓝*刚刚购买了永久会员",
        R.mipmap.ic_avatar_8 to "27分钟前汪*刚刚购买了永久会员",
        R.mipmap.ic_avatar_9 to "29分钟前唐*刚刚购买了永久会员",
        R.mipmap.ic_avatar_10 to "30分钟前张*刚刚购买了永久会员",
        R.mipmap.ic_avatar_11 to "32分钟前吴*刚刚购买了永久会员",
        R.mipmap.ic_avatar_12 to "33分钟前白*刚刚购买了永久会员",
        R.mipmap.ic_avatar_13 to "35分钟前周*刚刚购买了永久会员",
        R.mipmap.ic_avatar_14 to "41分钟前秦*刚刚购买了永久会员",
        R.mipmap.ic_avatar_15 to "45分钟前尚*刚刚购买了永久会员"
    )
}
