/*
 * Exposes the mine page's version text and ad container. Setting page wires the VIP button and the
 * title text to that MineFragment's VIP and login handlers; the view model is only held.
 */
package com.altetec.tizhong.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.altetec.tizhong.R
import com.altetec.tizhong.module.mine.MineFragment
import com.altetec.tizhong.module.mine.MineViewModel

class FragmentMineBinding(root: View) : AppBinding(root) {
    val versionTv: TextView = root.findViewById(R.id.version_tv)
    val adContainer: ViewGroup = root.findViewById(R.id.adContainer)
    var viewModel: MineViewModel? = null
    var page: MineFragment? = null
        set(value) {
            field = value
            onClick(R.id.vip_btn) { value?.onClickVip(it) }
            onClick(R.id.title_tv) { value?.onClickLogin(it) }
        }
}
