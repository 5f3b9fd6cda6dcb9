/*
 * Holds the cookbook page and its view model for that layout; setting either changes no view.
 */
package com.altetec.tizhong.databinding

import android.view.View
import com.altetec.tizhong.module.cookbook.CookBookFragment
import com.altetec.tizhong.module.cookbook.CookBookViewModel

class FragmentCookBookBinding(root: View) : AppBinding(root) {
    var viewModel: CookBookViewModel? = null
    var page: CookBookFragment? = null
}
