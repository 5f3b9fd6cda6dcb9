/*
 * Swaps the cover image when one of three radio buttons is checked. The checked id picks bookPic1,
 * bookPic2 or bookPic3 from the view model's current BookTab and shows it in bookIv.
 */
package com.altetec.tizhong.module.cookbook

import android.widget.RadioGroup
import com.altetec.tizhong.R
import com.altetec.tizhong.data.bean.BookTab
import com.altetec.tizhong.databinding.FragmentBookTabBinding

/**
 * 监听封面图片切换,按选中的按钮显示对应的图片。
 */
class BookPicChangeListener(
    val fragment: BookTabFragment
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Ids from other buttons return early. A null bookInfo or bookTab also leaves the image
        // unchanged, so the else branch below only ever means pic3rb_3.
        if (checkedId != R.id.pic1rb_3 && checkedId != R.id.pic2rb_3 && checkedId != R.id.pic3rb_3) return
        val bookTab: BookTab = fragment.viewModel.bookInfo?.bookTab ?: return
        val targetRes: Int = when (checkedId) {
            R.id.pic1rb_3 -> bookTab.bookPic1
            R.id.pic2rb_3 -> bookTab.bookPic2
            else -> bookTab.bookPic3
        }
        (fragment.dataBinding as FragmentBookTabBinding).bookIv.setImageResource(targetRes)
    }
}
