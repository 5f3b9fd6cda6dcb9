/*
 * Lists the fixed cookbook books and routes a tap on an item's detail view to the right screen.
 * CookBookViewModel supplies the books through the list base class, with paging reset before a
 * single fetch and load-more off. With the reward_ad_book_detail switch on, the tap first opens an
 * unlock popup offering login, a rewarded video or cancel. Otherwise openBookDetail starts the
 * matching detail fragment directly.
 */
package com.altetec.tizhong.module.cookbook

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.base.arch.ArchClickListener
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.wechatlogin.WechatLoginClickListener
import com.ahzy.common.util.AdSwitchHelper
import com.ahzy.topon.module.reward.RewardAdManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.altetec.tizhong.R
import com.altetec.tizhong.data.bean.BookInfo
import com.altetec.tizhong.databinding.FragmentCookBookBinding
import com.altetec.tizhong.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.StatusBarHelper

class CookBookFragment : MYBaseListFragment() {

    private val viewModel: CookBookViewModel by viewModel()

    /** Set by MultiActionClickListener, run by FragmentRewardCallback once the reward is earned. */
    var pendingAction: (() -> Unit)? = null
    /**
     * The manager is created on first value access, because requireActivity throws until the
     * fragment is attached.
     */
    val rewardAdManager = lazy { RewardAdManager(requireActivity(), this) }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getLoadMoreType(): LoadMoreType {
        // There is no load-more, because loadData returns the whole list for every page.
        return LoadMoreType.NONE
    }

    private val pageAdapter = createPageAdapter<BookInfo>(8, 0, null)

    override fun getPageAdapter() = pageAdapter

    /**
     * Taps on any view other than detail_tv are ignored.
     */
    override fun onItemClick(itemView: View, view: View, item: Any) {
        val bookInfo = item as BookInfo
        if (view.id == R.id.detail_tv) {
            // With the reward ad enabled, the detail opens through the unlock popup
            if (AdSwitchHelper.isAdEnabled("reward_ad_book_detail")) {
                // A new CenterPopupView is built on each tap, and its buttons are wired in
                // onCreate once the pop_book_unlock layout is inflated.
                XPopup.Builder(requireContext()).asCustom(object : CenterPopupView(requireContext()) {
                    override fun getImplLayoutId(): Int {
                        return R.layout.pop_book_unlock
                    }

                    override fun onCreate() {
                        findViewById<TextView>(R.id.open_vip_tv).setOnClickListener(
                            WechatLoginClickListener(
                                2,
                                this@CookBookFragment,
                                this
                            )
                        )
                        // The listener receives this fragment, the popup and the tapped book,
                        // which is the same book openBookDetail would take.
                        findViewById<TextView>(R.id.video_ad_tv).setOnClickListener(MultiActionClickListener(this@CookBookFragment, this, bookInfo, 0))
                        findViewById<ImageView>(R.id.cancel_iv).setOnClickListener(
                            ArchClickListener(
                                this,
                                2
                            )
                        )
                    }
                }).show()
            } else {
                openBookDetail(bookInfo)
            }
        }
    }

    fun openBookDetail(bookInfo: BookInfo) {
        // A book without a bookTab opens BookDetailFragment, and one with a bookTab opens
        // BookTabFragment; in CookBookViewModel's list this sends the fifth and twelfth books to
        // the tab page. Both routes pass the book under INTENT_BOOK_DETAIL, the key their view
        // models read.
        if (bookInfo.bookTab == null) {
            val starter = IntentStarter(requireActivity())
            starter.with("INTENT_BOOK_DETAIL", bookInfo)
            starter.startFragment(BookDetailFragment::class.java)
        } else {
            val starter = IntentStarter(requireActivity())
            starter.with("INTENT_BOOK_DETAIL", bookInfo)
            starter.startFragment(BookTabFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Only translucency is set here, before super, and light mode is not set, unlike on the
        // detail pages.
        StatusBarHelper.translucent(requireActivity())
        super.onActivityCreated(savedInstanceState)

        (dataBinding as FragmentCookBookBinding).page = this
        (dataBinding as FragmentCookBookBinding).viewModel = viewModel
        (dataBinding as FragmentCookBookBinding).lifecycleOwner = this

        // The paging counters are reset before FETCH so every recreation starts from the first
        // page. Because loadData ignores the page, FETCH always yields the same twelve books.
        viewModel.currentPage = 0
        viewModel.currentOffset = 0
        viewModel.currentCount = 0
        viewModel.load(LoadType.FETCH)
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }


}
