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
     * Order sets each tab's index and tag; the resource arrays below are read by the same index,
     * so keep them aligned.
     */
    override val tabClasses: Array<Class<*>> = arrayOf(
        CalcFragment::class.java,
        CookBookFragment::class.java,
        MineFragment::class.java
    )

    /**
     * Raw resource ids only hold while the generated resource table stays unchanged.
     */
    override val iconResIds: Array<Int?>? = arrayOf<Int?>(
        2131492944,
        2131492942,
        2131492946
    )

    /**
     * Being non-empty, this makes MainActivity update the default tab's icon, not its color.
     */
    override val selectedIconResIds: Array<Int?>? = arrayOf<Int?>(
        2131492945,
        2131492943,
        2131492947
    )

    override val labelResIds: Array<Int?>? = arrayOf<Int?>(
        2131690077,
        2131690076,
        2131690078
    )

    override val containerId: Int = R.id.realtabcontent
    override val tabColor: Int = context.getColor(2131034623)
}
