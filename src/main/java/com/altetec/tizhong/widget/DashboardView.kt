/*
 * Draws a semicircular gauge for values 130 to 330. onMeasure sizes the view from its width and
 * fixes the padding, radius, centre and needle length that onDraw later reads. onDraw paints 21
 * coloured tick lines along the upper half circle by rotating the canvas around the centre, then a
 * filled needle aimed at realTimeValue with a round hub on top. pointOnArc turns an angle and a
 * distance into canvas coordinates for the needle's corners. Setting an in-range new realTimeValue
 * schedules a redraw.
 */
package com.altetec.tizhong.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.altetec.tizhong.R
import kotlin.jvm.JvmOverloads
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

@SuppressLint("ViewConstructor")
class DashboardView @JvmOverloads constructor(context: Context?, attrs: AttributeSet?) :
    View(context, attrs, 0) {
    /**
     * Largest of the four paddings, which onMeasure applies to every side; it stays 0 until the
     * first measure.
     */
    private var basePadding = 0
    /**
     * dpToPx truncates, so 5dp at density 2.75 gives 13 px rather than 13.75.
     */
    private val strokeWidth = dpToPx(5)

    // 以下坐标均以左上角(0, 0)为坐标原点, 以水平向右为x轴正方向, 以竖直向下为y轴正方向
    // 圆心横坐标
    private var centerX = 0f

    // 圆心纵坐标
    private var centerY = 0f

    // 圆的半径大小
    private var radius = 0

    // 指针的长度
    private var needleLength = 0

    /**
     * UI参数
     */
    // 起始角度(相对于正东, 顺时针)
    private val startAngle = 180
    /**
     * The sweep runs clockwise from startAngle, and 180 plus 180 ends due east, so the gauge
     * covers the upper half circle (y grows downward).
     */
    private val sweepAngle = 180

    /**
     * 业务参数
     */
    val minValue = 130
    /**
     * With minValue 130, the span is 200 units spread over 180 degrees.
     */
    private val maxValue = 330

    /**
     * Number of gaps between ticks; it yields 21 tick lines and 21 labels.
     */
    private val tickCount = 20

    // 仪表中间的单位
    private val unitText = ""

    /**
     * The starting value equals minValue, so the needle first points due west.
     */
    var realTimeValue = 130
        set(value) {
            val oldValue = field
            // An equal value or an out-of-range value leaves the field unchanged and triggers no
            // redraw.
            if (oldValue != value) {
                if (value < minValue || value > maxValue) {
                    return
                }
                field = value
                // postInvalidate can be called from any thread, unlike invalidate.
                postInvalidate()
            }
        }

    /**
     * 边距参数
     */
    private val tickInset: Int = strokeWidth + dpToPx(12)
    /**
     * tickInset is how far each tick reaches inward from the circle's edge; labelInset goes 2dp
     * further and feeds labelBounds and needleLength.
     */
    private val labelInset: Int = tickInset + dpToPx(2)

    /**
     * 绘制参数
     */
    private val paint = Paint()
    private val arcBounds = RectF()
    private val linePath = Path()
    private val labelBounds = RectF()
    private val textRect = Rect()
    /**
     * init fills this with 130, 140, …, 330, because (330 − 130) / 20 = 10 per step.
     */
    private val tickLabels = Array<String?>(tickCount + 1) { null }

    init {
        paint.isAntiAlias = true
        paint.strokeCap = Paint.Cap.ROUND
        for (i in 0..tickCount) {
            val deltaValue = (maxValue - minValue) / tickCount
            tickLabels[i] = "${deltaValue * i + minValue}"
        }
    }

    /**
     * Returns the point at the given distance from the centre, with the angle measured clockwise
     * from due east. Every branch works out to (centerX + r·cos a, centerY + r·sin a); for
     * example, 270 degrees and 10 px give (centerX, centerY − 10), straight above the centre.
     */
    fun pointOnArc(angle: Float, radius: Int): FloatArray {
        val result = FloatArray(2)
        val radian = Math.toRadians(angle.toDouble())
        if (angle < 90) {
            // 象限1, 都是用正三角函数(正弦/余弦)
            result[0] = (centerX + (radius * cos(radian))).toFloat()
            result[1] = (centerY + (radius * sin(radian))).toFloat()
        } else if (angle == 90f) {
            // 90°
            result[0] = centerX
            result[1] = (centerY + radius).toFloat()
        } else if (angle > 90 && angle < 180) {
            // 象限2, 都是用负余弦/正正弦
            result[0] =
                (centerX - (radius * cos(Math.toRadians((180 - angle).toDouble())))).toFloat()
            result[1] =
                (centerY + (radius * sin(Math.toRadians((180 - angle).toDouble())))).toFloat()
        } else if (angle == 180f) {
            // 180°
            result[0] = (centerX - radius).toFloat()
            result[1] = centerY
        } else if (angle > 180 && angle < 270) {
            // 象限3, 都是负三角函数(负余弦/负正弦)
            result[0] =
                (centerX - (radius * cos(Math.toRadians((angle - 180).toDouble())))).toFloat()
            result[1] =
                (centerY - (radius * sin(Math.toRadians((angle - 180).toDouble())))).toFloat()
        } else if (angle == 270f) {
            // 270°
            result[0] = centerX
            result[1] = (centerY - radius).toFloat()
        } else {
            // 象限4, 正余弦/负正弦
            result[0] =
                (centerX + (radius * cos(Math.toRadians((360 - angle).toDouble())))).toFloat()
            result[1] =
                (centerY - (radius * sin(Math.toRadians((360 - angle).toDouble())))).toFloat()
        }
        return result
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth.toFloat()

        // 刻度尺的起始点的坐标, 仅绘制一遍位置, 其他刻度线只涉及角度变化,
        // 坐标变换可利用画布画笔旋转到新的角度即可.
        val startRadian = Math.toRadians((startAngle - 180).toDouble())
        val cosine = cos(startRadian)
        val sine = sin(startRadian)

        val startX = (basePadding + strokeWidth + radius * (1 - cosine)).toFloat()
        val startY = (basePadding + strokeWidth + radius * (1 - sine)).toFloat()
        val endX = (basePadding + strokeWidth + radius - (radius - tickInset) * cosine).toFloat()
        val endY = (basePadding + strokeWidth + radius - (radius - tickInset) * sine).toFloat()

        // Saved so that the rotations below do not apply to the needle drawn after restore.
        canvas.save()
        paint.color = context.getColor(R.color.bmi_thin)
        canvas.drawLine(startX, startY, endX, endY, paint)

        // 180 / 20 gives 9 degrees between ticks.
        val deltaAngle = sweepAngle * 1f / tickCount
        for (i in 1..tickCount) {
            // 旋转坐标系, 无需计算新坐标
            canvas.rotate(deltaAngle, centerX, centerY)
            // Tick i stands for 130 + 10·i. Thin therefore covers 130 to 180 (counting the tick
            // drawn before the loop), normal 190 to 230, overweight 240 to 270 and obese 280 to
            // 330.
            val color = when (i) {
                in 1..5 -> context.getColor(R.color.bmi_thin)
                in 6..10 -> context.getColor(R.color.bmi_normal)
                in 11..14 -> context.getColor(R.color.bmi_overweight)
                else -> context.getColor(R.color.bmi_obese)
            }
            paint.setColor(color)
            canvas.drawLine(
                startX, startY,
                endX, endY,
                paint
            )
        }
        canvas.restore()

        paint.textSize = spToPx(10).toFloat()
        paint.textAlign = Paint.Align.LEFT
        paint.style = Paint.Style.FILL

        // The unit text is drawn only when unitText has text, centred horizontally with its
        // baseline at half of centerY plus the text's height.
        if (!TextUtils.isEmpty(unitText)) {
            paint.textSize = spToPx(14).toFloat()
            paint.textAlign = Paint.Align.CENTER
            paint.getTextBounds(unitText, 0, unitText.length, textRect)
            canvas.drawText(unitText, centerX, centerY / 2 + textRect.height(), paint)
        }

        paint.color = context.getColor(R.color.bmi_thin)
        // The division is done on integers before conversion to float. A value of 230 gives 180 +
        // 180·100/200 = 270 (straight up), while 135 gives 180 + 900/200 = 184, not 184.5.
        val valueAngle =
            (startAngle + (sweepAngle * (realTimeValue - minValue) / (maxValue - minValue))).toFloat()
        val baseLineHeight = dpToPx(5)
        linePath.reset()
        // The outline goes from a point 5dp to one side of the centre, to the tip at two thirds of
        // needleLength, to a point 5dp on the other side, then back through the centre (radius 0).
        pointOnArc(valueAngle - 90, baseLineHeight).let {
            linePath.moveTo(it[0], it[1])
        }
        pointOnArc(valueAngle, needleLength * 2 / 3).let {
            linePath.lineTo(it[0], it[1])
        }
        pointOnArc(valueAngle + 90, baseLineHeight).let {
            linePath.lineTo(it[0], it[1])
        }
        pointOnArc(valueAngle - 180, 0).let {
            linePath.lineTo(it[0], it[1])
        }
        linePath.close()
        canvas.drawPath(linePath, paint)
        // An 8dp-radius hub is drawn over the needle's base.
        canvas.drawCircle(centerX, centerY, dpToPx(8).toFloat(), paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The largest padding is written back to all four sides, so paddingLeft, paddingTop,
        // paddingRight and paddingBottom all equal basePadding afterward.
        basePadding =  (max(
            max(paddingLeft, paddingTop), max(paddingRight, paddingBottom)
        ))
        setPadding(basePadding,  basePadding,  basePadding,  basePadding)

        // This is 200dp unless the spec is EXACTLY some size, or AT_MOST a smaller one.
        val desiredWidth: Int = View.resolveSize(dpToPx(200), widthMeasureSpec)

        // Example: width 600, padding 0 and stroke 15 give radius (600 − 0 − 30) / 2 = 285.
        radius = (desiredWidth - basePadding * 2 - strokeWidth * 2) / 2

        // Height is half the width plus 60 raw pixels, which leaves room below the centre for the
        // hub; width 600 gives 360.
        setMeasuredDimension(desiredWidth, desiredWidth / 2 + 60)

        centerX = measuredWidth / 2f
        // The centre sits half the width down, at the flat edge of the semicircle: width 600 puts
        // it at (300, 300).
        centerY = centerX

        // A square around the full circle, inset by the padding and the stroke width.
        arcBounds.set(
            (paddingLeft + strokeWidth).toFloat(),
            (paddingTop + strokeWidth).toFloat(),
            (measuredWidth - paddingRight - strokeWidth).toFloat(),
            (measuredWidth - paddingBottom - strokeWidth).toFloat()
        )

        paint.textSize = spToPx(10).toFloat()
        paint.getTextBounds("0", 0, 1, textRect)
        // The same square, shrunk further by labelInset plus the height of a 10sp digit.
        labelBounds.set(
            (paddingLeft + labelInset + textRect.height()).toFloat(),
            (paddingTop + labelInset + textRect.height()).toFloat(),
            (measuredWidth - paddingRight - labelInset - textRect.height()).toFloat(),
            (measuredWidth - paddingBottom - labelInset - textRect.height()).toFloat()
        )

        // The needle's reach stops short of the label ring by another 5dp, and onDraw uses two
        // thirds of it for the tip.
        needleLength = radius - (labelInset + textRect.height()) - dpToPx(5)
    }

    companion object {
        @JvmStatic
        fun dpToPx(dpValue: Int): Int {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dpValue.toFloat(),
                Resources.getSystem().displayMetrics
            ).toInt()
        }

        @JvmStatic
        fun spToPx(spValue: Int): Int {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                spValue.toFloat(),
                Resources.getSystem().displayMetrics
            ).toInt()
        }
    }
}
