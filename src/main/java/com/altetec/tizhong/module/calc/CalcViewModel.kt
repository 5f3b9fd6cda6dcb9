/*
 * Computes a BMI result from whole centimetres and kilograms; calc has no side effects, so it can
 * be called directly.
 */
package com.altetec.tizhong.module.calc

import android.app.Application
import com.altetec.tizhong.module.base.MYBaseViewModel
import kotlin.math.roundToInt

class CalcViewModel(application: Application) : MYBaseViewModel(application) {

    class BmiResult(val bmi: Double, val bodyStatus: String, val standardWeight: Double, val dangerous: String)

    /**
     * BMI (kg / m², to one decimal) and its Chinese adult class: under 18.5 thin, under 24 normal,
     * under 28 overweight, else obese. Null when the height or the weight is missing.
     */
    fun calc(male: Boolean, heightCm: Int, weightKg: Int): BmiResult? {
        if (heightCm <= 0 || weightKg <= 0) return null
        // kg / m² x 10 = kg x 100000 / cm², rounded half up to one decimal
        val bmi = (weightKg * 100_000.0 / (heightCm * heightCm)).roundToInt() / 10.0
        /**
         * The class uses the rounded BMI. At 200 cm, 73 kg gives 182.5, rounded to 183, so 18.3 is
         * thin; 74 kg gives exactly 18.5, which is normal.
         */
        val level = when {
            bmi < 18.5 -> 0
            bmi < 24 -> 1
            bmi < 28 -> 2
            else -> 3
        }
        /**
         * For example, a 170 cm male gives (170 - 80) x 0.7 = 63.0, and a 160 cm female gives (160
         * - 70) x 0.6 = 54.0.
         */
        val standardWeight = if (male) (heightCm - 80) * 0.7 else (heightCm - 70) * 0.6
        return BmiResult(bmi, BODY_STATUS[level], standardWeight, DANGEROUS[level])
    }

    companion object {
        /**
         * Both arrays are indexed by level 0 to 3 and must keep that order.
         */
        val BODY_STATUS = arrayOf("偏瘦", "正常", "超重", "肥胖")
        val DANGEROUS = arrayOf("低（但其它疾病危险性增加）", "平均水平", "增加", "严重增加")
    }
}
