/*
 * Shows the membership purchase page. After the view is created, it binds the page, view model and
 * lifecycle to the layout. It then turns the view model's avatar-to-message map into rows of three
 * and hands them to upView. Back presses go through close(), which shows a non-cancelable tips
 * dialog for a product whose member type is "0", or otherwise finishes the activity. Each resume
 * reloads the user into the view model's LiveData, and destroy cancels any countdown timer.
 */
package com.altetec.tizhong.module.vip

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.UserRepository
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.FragmentVipBinding
import com.altetec.tizhong.databinding.PopVipBinding
import com.rainy.dialog.bindDialog
import org.koin.android.viewmodel.ext.android.viewModel
import util.DensityUtil
import util.StatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel: VipViewModel by viewModel()

    /**
     * Nullable and public; onDestroy cancels it only if one has been assigned.
     */
    var countDownTimer: CountDownTimer? = null
    private val itemViews = ArrayList<View?>()

    /**
     * Returns false; instead, the status bar is set translucent with dark text in
     * onActivityCreated.
     */
    override fun isImmersionBarEnabled(): Boolean {
        return false
    }

    override fun getGoodItemVariableId(): Int? {
        return 11
    }

    override fun getGoodItemLayoutId(): Int? {
        return R.layout.item_vip_up_pop
    }

    // 存在会员类型为 "0" 的商品时弹出提示弹窗，否则直接关闭页面
    override fun close() {
        // With a null list, the safe call yields null and the page finishes; otherwise the first
        // matching product wins, even if several match.
        val goodInfoWrap = viewModel.goodInfoWrapList?.firstOrNull { it.goodInfo.memberType == "0" }
        if (goodInfoWrap != null) {
            bindDialog<PopVipBinding> {
                layout(R.layout.v_dialog_vip_forever_tips)
                cancelable(false)
                // ForeverTipsBindLambda binds the tips content first. The OK button is looked up
                // by id and, if it is present in the layout, it dismisses the dialog before
                // scrolling.
                onBind = { binding, dialog ->
                    ForeverTipsBindLambda(goodInfoWrap, this@VipFragment, this).invoke(binding, dialog)
                    binding.root.findViewById<View>(R.id.btn_ok)?.setOnClickListener {
                        dismiss()
                        // The OK button scrolls the price list back to the matching product. A
                        // null list falls back to DEFAULT_POSITION.
                        getVipGoodRecyclerView()?.scrollToPosition(viewModel.goodInfoWrapList?.indexOf(goodInfoWrap) ?: DEFAULT_POSITION)
                    }
                }
                onDismissed = CancelTimerLambda(this@VipFragment)
            }.show(this)
            // Returning here keeps the activity open while the dialog shows; only the no-match
            // path finishes it.
            return
        }
        activity?.finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.makeTranslucent(requireActivity())
        StatusBarHelper.setDarkText(requireActivity())

        // 使用 ViewBinding 来设置数据
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // 每3个消息创建一个 View 并添加到 itemViews
        val avatarIds = viewModel.popupMessages.keys.toList()
        val messageTexts = viewModel.popupMessages.values.toList()
        // Each pass reads entries i, i+1 and i+2, so the map is expected to hold a multiple of
        // three entries. With six entries, i takes 0 and 3, giving two row views.
        for (i in avatarIds.indices step 3) {
            val view = LayoutInflater.from(requireContext()).inflate(R.layout.item_member_three, null) as LinearLayout
            val tv1 = view.findViewById<TextView>(R.id.tv_1)
            val tv2 = view.findViewById<TextView>(R.id.tv_2)
            val tv3 = view.findViewById<TextView>(R.id.tv_3)
            tv1.text = messageTexts[i]
            tv2.text = messageTexts[i + 1]
            tv3.text = messageTexts[i + 2]
            // Each avatar is drawn at the left of its text at its intrinsic size.
            tv1.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), avatarIds[i]), null, null, null)
            tv2.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), avatarIds[i + 1]), null, null, null)
            tv3.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), avatarIds[i + 2]), null, null, null)
            itemViews.add(view)
        }
        mViewBinding.upView.setViews(itemViews)
    }

    override fun onBackPressed(): Boolean {
        close()
        // Returns true after close(), reporting the back press as consumed.
        return true
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the bound user data is refreshed whenever the page comes back
        // to the foreground.
        viewModel.userLiveData.value = UserRepository.getUser(viewModel.app)
    }

    override fun getPrivacyTextView(): TextView {
        return mViewBinding.tvAppPrivacy
    }

    override fun getRecheckTextView(): TextView {
        return mViewBinding.recheckTv
    }

    override fun getVipGoodRecyclerView(): RecyclerView? {
        return mViewBinding.priceRv
    }

    override fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // 7 dp is converted to pixels for the current screen density before being used as the grid
        // spacing.
        val itemDecoration = GridSpacingItemDecoration(DensityUtil.dp2px(requireContext(), 7))
        vipGoodRecyclerView.addItemDecoration(itemDecoration)
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    companion object {

        const val DEFAULT_POSITION = 0

    }

}
