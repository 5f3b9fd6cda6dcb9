/*
 * Shows the user's profile page. On creation it binds the shared view model, the fragment and its
 * lifecycle into the data-binding layout. It then loads a native ad into the layout's ad container
 * only when the "banner_ad_mine" switch is on.
 */
package com.altetec.tizhong.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.AdSwitchHelper
import com.altetec.tizhong.databinding.FragmentMineBinding
import nativead.NativeAdLoader
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val mineViewModel by viewModel<MineViewModel>()
    /**
     * Built lazily, so no loader is created unless the ad switch is on; requireActivity() needs
     * the fragment attached.
     */
    private val adLoader by lazy { NativeAdLoader(requireActivity()) }

    override fun getVersionTextView(): TextView {
        return (mViewBinding as FragmentMineBinding).versionTv
    }

    override val viewModel: BaseViewModel
        get() = mineViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 使用 ViewBinding 来设置数据
        (mViewBinding as FragmentMineBinding).viewModel = mineViewModel
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this

        if (AdSwitchHelper.isAdEnabled("banner_ad_mine")) {
            adLoader.loadAd("YOUR_NATIVE_PLACEMENT_ID", (mViewBinding as FragmentMineBinding).adContainer)
        }
    }

}
