/*
 * Declares the main screen's three tabs, as parallel arrays indexed by tab position. The fragment
 * class, icon, selected icon and label at index i all belong to tab i, and MainActivity uses i as
 * the tab tag. Every array needs the same length, because MainActivity indexes them all by the
 * tabClasses positions.
 */
package com.altetec.tizhong.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.altetec.tizhong.R
import com.altetec.tizhong.module.calc.CalcFragment
import com.altetec.tizhong.module.cookbook.CookBookFragment
import com.altetec.tizhong.module.mine.MineFragment
import tab.BaseTabManager

/**
 * 该文件用于配置主模块
 */
class MainTabConfig(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseTabManager(tabHost, fragmentManager, context, 0) {

    /**
     * Order here fixes the tab index, and so the tag ("0" calculator, "1" cookbook, "2" mine) that
     * ad switches key on.
     */
    override val tabClasses: Array<Class<*>> = arrayOf(
        CalcFragment::class.java,
        CookBookFragment::class.java,
        MineFragment::class.java
    )

    override val iconResIds: Array<Int?>? = arrayOf<Int?>(
        R.mipmap.ic_tab_calc,
        R.mipmap.ic_tab_cookbook,
        R.mipmap.ic_tab_mine
    )

    override val selectedIconResIds: Array<Int?>? = arrayOf<Int?>(
        R.mipmap.ic_tab_calc_selected,
        R.mipmap.ic_tab_cookbook_selected,
        R.mipmap.ic_tab_mine_selected
    )

    override val labelResIds: Array<Int?>? = arrayOf<Int?>(
        R.string.tab_calc,
        R.string.tab_cookbook,
        R.string.tab_mine
    )

    override val containerId: Int = R.id.realtabcontent
    /**
     * The color is resolved once from the context when the config is constructed.
     */
    override val tabColor: Int = context.getColor(R.color.tab_selected)
}
