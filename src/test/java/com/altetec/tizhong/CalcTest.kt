/*
 * Checks the BMI page end to end through MainActivity and CalcViewModel directly. It covers the
 * numbers and texts for two people, the ad shown only when its switch is on, the missing-input
 * message, each class edge at 2 m and the values the dashboard accepts.
 */
package com.altetec.tizhong

import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.TextView
import com.altetec.tizhong.module.calc.CalcViewModel
import com.altetec.tizhong.module.main.MainActivity
import com.altetec.tizhong.widget.DashboardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class CalcTest : AppTest() {
    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Ticks the gender and sets both seek bars in code, which the page's listeners turn into
     * labels, then taps calculate.
     */
    private fun MainActivity.calc(female: Boolean, height: Int, weight: Int) {
        findViewById<RadioButton>(if (female) R.id.female_rb else R.id.male_rb).isChecked = true
        findViewById<SeekBar>(R.id.height_rv).progress = height
        findViewById<SeekBar>(R.id.weight_rv).progress = weight
        findViewById<TextView>(R.id.calc_btn).click()
    }

    @Test
    fun calculatesBmiClassStandardWeightAndRisk() {
        val main = start(MainActivity::class.java)
        // Male, 170 cm, 65 kg: the BMI of 22.5 is normal, the standard weight is (170 - 80) x 0.7
        // = 63.0 and the gauge shows 225. With the switch off, no interstitial is logged.
        main.calc(false, 170, 65)
        assertEquals("身高 170 cm", main.text(R.id.height_tv))
        assertEquals("体重 65 kg", main.text(R.id.weight_tv))
        assertEquals("22.5", main.text(R.id.bmi_result_tv))
        assertEquals("身体状况：正常", main.text(R.id.body_status_tv))
        assertEquals("标准体重：63.0 kg", main.text(R.id.standard_weight_tv))
        assertEquals("相关疾病危险性：平均水平", main.text(R.id.dangerous_tv))
        assertEquals(225, main.findViewById<DashboardView>(R.id.bmi_dv).realTimeValue)
        assertEquals(emptyList<String>(), adLog().filter { it.startsWith("interstitial") })

        switchOn("interstitial_ad_calc_result")
        // Female, 160 cm, 80 kg: 8000000 / 25600 = 312.5, rounded to 313, so the text shows 31.3
        // and the gauge 313. The standard weight is (160 - 70) x 0.6 = 54.0. The switch was set
        // just before, so exactly one interstitial is logged.
        main.calc(true, 160, 80)
        assertEquals("31.3", main.text(R.id.bmi_result_tv))
        assertEquals("标准体重：54.0 kg", main.text(R.id.standard_weight_tv))
        assertEquals(313, main.findViewById<DashboardView>(R.id.bmi_dv).realTimeValue)
        assertEquals(listOf("interstitial TOPON_INTERSTITIAL_PLACEMENT_ID"), adLog().filter { it.startsWith("interstitial") })
    }

    @Test
    fun missingHeightOrWeightGivesAMessageAndNoResult() {
        val main = start(MainActivity::class.java)
        // A weight of 0 stops the calculation, leaving a toast and an empty result text.
        main.calc(false, 170, 0)
        assertEquals("请选择身高和体重", ShadowToast.getTextOfLatestToast())
        assertEquals("", main.text(R.id.bmi_result_tv))
        // The view model itself gives null for a height of 0.
        assertNull(CalcViewModel(app).calc(true, 0, 60))
    }

    /** At 2 m the BMI is a quarter of the weight: each class edge and the value under it. */
    @Test
    fun classEdges() {
        val viewModel = CalcViewModel(app)
        // At 200 cm, weights 73 to 112 give 18.25 to 28 before rounding, and 18.25 rounds up to
        // 18.3. Each pair is therefore the value just under an edge, then the edge itself.
        val classes = listOf(73, 74, 95, 96, 111, 112).map { viewModel.calc(true, 200, it)!! }
        assertEquals(listOf(18.3, 18.5, 23.8, 24.0, 27.8, 28.0), classes.map { it.bmi })
        assertEquals(listOf("偏瘦", "正常", "正常", "超重", "超重", "肥胖"), classes.map { it.bodyStatus })
        assertEquals(listOf("低（但其它疾病危险性增加）", "平均水平", "平均水平", "增加", "增加", "严重增加"), classes.map { it.dangerous })
        // Female at 200 cm: (200 - 70) x 0.6 = 78.0.
        assertEquals(78.0, viewModel.calc(false, 200, 70)!!.standardWeight, 1e-9)
    }

    @Test
    fun dashboardKeepsItsValueOutsideItsRange() {
        val gauge = DashboardView(app, null)
        gauge.realTimeValue = 330
        gauge.realTimeValue = 331
        assertEquals(330, gauge.realTimeValue)
        gauge.realTimeValue = 129
        assertEquals(330, gauge.realTimeValue)
        gauge.realTimeValue = 130
        assertEquals(130, gauge.realTimeValue)
    }
}
