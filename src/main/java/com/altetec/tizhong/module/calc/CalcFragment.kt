/*
 * Runs the BMI calculator page. onActivityCreated binds the page and view model, so the calculate
 * button calls onClickCalc, and makes each seek bar keep its label current. onClickCalc reads the
 * gender, height and weight from the views and asks CalcViewModel for the result. It then writes
 * the result to the text views and the dashboard, and may show an interstitial ad.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.AdSwitchHelper
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.FragmentCalcBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import com.altetec.tizhong.module.main.MainActivity
import org.koin.android.viewmodel.ext.android.viewModel
import kotlin.math.roundToInt

class CalcFragment : MYBaseFragment() {

    private val viewModel: CalcViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val binding = dataBinding as FragmentCalcBinding
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        showProgress(binding.heightRv, binding.heightTv, "身高 %d cm")
        showProgress(binding.weightRv, binding.weightTv, "体重 %d kg")
    }

    private fun showProgress(seekBar: SeekBar, textView: TextView, format: String) {
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Runs on every progress change, whether by the user or by code, so setting
                // progress in code also updates the label: 170 gives "身高 170 cm".
                textView.text = String.format(format, progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    fun onClickCalc(view: View) {
        val binding = dataBinding as FragmentCalcBinding
        // Any checked id other than male_rb, including none, counts as female.
        val result = viewModel.calc(binding.genderRg.checkedRadioButtonId == R.id.male_rb, binding.heightRv.progress, binding.weightRv.progress)
        // A zero height or weight gives null: the toast asks for both, and the earlier result
        // stays on screen.
        if (result == null) {
            Toast.makeText(requireContext(), "请选择身高和体重", Toast.LENGTH_SHORT).show()
            return
        }
        binding.bmiResultTv.text = result.bmi.toString()
        binding.bodyStatusTv.text = "身体状况：${result.bodyStatus}"
        binding.standardWeightTv.text = String.format("标准体重：%.1f kg", result.standardWeight)
        binding.dangerousTv.text = "相关疾病危险性：${result.dangerous}"
        // The gauge takes tenths of a BMI: 22.5 becomes 225.
        binding.bmiDv.realTimeValue = (result.bmi * 10).roundToInt()
        // The ad shows only when that switch is on, and the cast needs the page to sit in
        // MainActivity.
        if (AdSwitchHelper.isSwitchOn("interstitial_ad_calc_result")) {
            (requireActivity() as MainActivity).interstitialAdManager.value.showAd("TOPON_INTERSTITIAL_PLACEMENT_ID", null, null)
        }
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
