/*
 * Exposes the BMI calculator's inputs and result views to CalcFragment, which reads the gender,
 * height and weight and writes every result itself; the binding applies nothing from the view
 * model. Setting page is what wires the calculate button to that fragment's onClickCalc, so the
 * page must be set before the button can do anything.
 */
package com.altetec.tizhong.databinding

import android.view.View
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView
import com.altetec.tizhong.R
import com.altetec.tizhong.module.calc.CalcFragment
import com.altetec.tizhong.module.calc.CalcViewModel
import com.altetec.tizhong.widget.DashboardView

class FragmentCalcBinding(root: View) : AppBinding(root) {
    val genderRg: RadioGroup = root.findViewById(R.id.gender_rg)
    val heightRv: SeekBar = root.findViewById(R.id.height_rv)
    val heightTv: TextView = root.findViewById(R.id.height_tv)
    val weightRv: SeekBar = root.findViewById(R.id.weight_rv)
    val weightTv: TextView = root.findViewById(R.id.weight_tv)
    val bmiDv: DashboardView = root.findViewById(R.id.bmi_dv)
    val bmiResultTv: TextView = root.findViewById(R.id.bmi_result_tv)
    val bodyStatusTv: TextView = root.findViewById(R.id.body_status_tv)
    val standardWeightTv: TextView = root.findViewById(R.id.standard_weight_tv)
    val dangerousTv: TextView = root.findViewById(R.id.dangerous_tv)
    var viewModel: CalcViewModel? = null
    var page: CalcFragment? = null
        set(value) {
            field = value
            onClick(R.id.calc_btn) { value?.onClickCalc(it) }
        }
}
