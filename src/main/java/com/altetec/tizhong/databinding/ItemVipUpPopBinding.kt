/*
 * Binds one VIP price row and keeps its selected state in step with the good's select flag. The
 * single local field slot, from the count 1 passed to the base, holds that ObservableBoolean. Each
 * change to the flag reaches onFieldChange, which sets the row's selected state directly.
 */
package com.altetec.tizhong.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.altetec.tizhong.R

/** Variable 11: the GoodInfoWrap; the row shows selected while the good's select is set. */
class ItemVipUpPopBinding(root: View) : AppBinding(root, 1) {
    private val titleTv: TextView = root.findViewById(R.id.title_tv)
    private val realPriceTv: TextView = root.findViewById(R.id.real_price_tv)
    private val originalPriceTv: TextView = root.findViewById(R.id.original_price_tv)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != 11) return false
        val goodInfo = (value as GoodInfoWrap).goodInfo
        titleTv.text = goodInfo.name
        realPriceTv.text = "¥${AhzyVipViewModel.getRealPrice(goodInfo, false)}"
        // A null originalPrice gives null text, so the view shows nothing.
        originalPriceTv.text = goodInfo.originalPrice?.let { "原价¥$it" }
        // Registering for a new wrap moves slot 0 to the new flag, so the previous flag no longer
        // drives this row.
        updateRegistration(0, value.select)
        // The current value is applied here directly; the registration handles only later changes.
        root.isSelected = value.select.get()
        return true
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        root.isSelected = (obj as ObservableBoolean).get()
        // Returning false asks for no rebind, since the view has already been updated.
        return false
    }
}
