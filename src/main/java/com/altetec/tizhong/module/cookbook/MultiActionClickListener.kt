/*
 * One click listener serves two screens, switching on kind. It casts host, target and payload to
 * the types each branch expects, and a mismatched combination throws ClassCastException. Kind 0
 * opens a book's detail from a popup, either directly or after a reward ad. Any other kind marks a
 * membership product as selected in the VipFragment.
 */
package com.altetec.tizhong.module.cookbook

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.util.AdSwitchHelper
import com.lxj.xpopup.core.BasePopupView
import com.altetec.tizhong.data.bean.BookInfo
import com.altetec.tizhong.module.base.FragmentRewardCallback
import com.altetec.tizhong.module.vip.VipFragment

/**
 * 按 kind 分流的点击监听:0 为书籍详情入口,其余为会员商品选择。
 */
class MultiActionClickListener(
    val host: BaseVMFragment<*, *>,
    val target: Any?,
    val payload: Any?,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val fragment = host as CookBookFragment
                val popup = target as BasePopupView
                val bookInfo = payload as BookInfo
                val action = DetailOpener(fragment, bookInfo)
                // 广告开关打开时先展示激励广告
                if (!AdSwitchHelper.isSwitchOn("reward_ad_book_detail")) {
                    action.invoke()
                } else {
                    // The action is parked on the fragment and loading is shown before the ad
                    // starts. The popup is dismissed at once in both branches, without waiting for
                    // the ad.
                    fragment.pendingAction = action
                    fragment.getMViewModel().showLoading()
                    fragment.rewardAdManager.value.showAd("TOPON_REWARD_PLACEMENT_ID", FragmentRewardCallback(fragment))
                }
                popup.dismiss()
            }
            else -> {
                val fragment = host as VipFragment
                val goodInfoWrap = target as GoodInfoWrap
                val dialog = payload as Dialog?
                fragment.getMViewModel().selectedGoodInfoWrap.value?.select?.set(false)
                fragment.getMViewModel().selectedGoodInfoWrap.value = goodInfoWrap
                goodInfoWrap.select.set(true)
                fragment.onGoodInfoSelected(goodInfoWrap.goodInfo, true)
                dialog?.dismiss()
            }
        }
    }
}
