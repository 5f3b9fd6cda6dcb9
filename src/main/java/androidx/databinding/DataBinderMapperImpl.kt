// What the data-binding compiler would generate (none runs here): the layouts' bindings by layout id.
package androidx.databinding

import android.view.View
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.*

interface DataBindingComponent

/**
 * Builds each hand-written binding from its layout id; every binding here is constructed straight
 * from the inflated root view, and the component argument is ignored.
 */
class DataBinderMapperImpl : DataBinderMapper() {
    /**
     * Any layout id not listed gives null.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        when (layoutId) {
            R.layout.activity_main -> ActivityMainBinding(view)
            R.layout.activity_login -> ActivityLoginBinding(view)
            R.layout.fragment_calc -> FragmentCalcBinding(view)
            R.layout.fragment_cook_book -> FragmentCookBookBinding(view)
            R.layout.item_cook_book -> ItemCookBookBinding(view)
            R.layout.fragment_book_detail -> FragmentBookDetailBinding(view)
            R.layout.fragment_book_tab -> FragmentBookTabBinding(view)
            R.layout.fragment_mine -> FragmentMineBinding(view)
            R.layout.fragment_vip -> FragmentVipBinding(view)
            R.layout.item_vip_up_pop -> ItemVipUpPopBinding(view)
            // The forever-VIP dialog layout is bound by PopVipBinding, not by a class named after
            // the layout.
            R.layout.v_dialog_vip_forever_tips -> PopVipBinding(view)
            else -> null
        }

    /**
     * Layouts whose root is several views get no binding.
     */
    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    /**
     * No binding is found by tag: every tag maps to layout id 0.
     */
    override fun getLayoutId(tag: String?) = 0

    /**
     * No variable id has a name here.
     */
    override fun convertBrIdToString(id: Int): String? = null
}
