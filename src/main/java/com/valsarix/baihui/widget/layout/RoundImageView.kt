package com.valsarix.baihui.widget.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.valsarix.baihui.R

/**
 * An image view clipped to rounded corners (riv_radius, or one radius per corner) or to a circle
 * (riv_roundAsCircle), with an optional border (riv_borderWidth, riv_borderColor).
 */
class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val radii = FloatArray(8)
    private var roundAsCircle = false
    private var borderWidth = 0f
    private val clipPath = Path()
    private val rect = RectF()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.RoundImageView, 0, 0).apply {
            try {
                val radius = getDimension(R.styleable.RoundImageView_riv_radius, 0f)
                val topLeft = getDimension(R.styleable.RoundImageView_riv_topLeft_radius, radius)
                val topRight = getDimension(R.styleable.RoundImageView_riv_topRight_radius, radius)
                val bottomRight = getDimension(R.styleable.RoundImageView_riv_bottomRight_radius, radius)
                val bottomLeft = getDimension(R.styleable.RoundImageView_riv_bottomLeft_radius, radius)
                setCornerRadii(topLeft, topRight, bottomRight, bottomLeft)
                roundAsCircle = getBoolean(R.styleable.RoundImageView_riv_roundAsCircle, false)
                borderWidth = getDimension(R.styleable.RoundImageView_riv_borderWidth, 0f)
                borderPaint.color = getColor(R.styleable.RoundImageView_riv_borderColor, 0)
            } finally {
                recycle()
            }
        }
        borderPaint.strokeWidth = borderWidth
    }

    fun setRadius(radius: Float) {
        setCornerRadii(radius, radius, radius, radius)
        invalidate()
    }

    private fun setCornerRadii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        radii[0] = topLeft; radii[1] = topLeft
        radii[2] = topRight; radii[3] = topRight
        radii[4] = bottomRight; radii[5] = bottomRight
        radii[6] = bottomLeft; radii[7] = bottomLeft
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        clipPath.reset()
        if (roundAsCircle) {
            clipPath.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        } else {
            clipPath.addRoundRect(rect, radii, Path.Direction.CW)
        }
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.restoreToCount(save)
        if (borderWidth > 0f) {
            canvas.drawPath(clipPath, borderPaint)
        }
    }
}
