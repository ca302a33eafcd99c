/*
 * Draws an image clipped to a rounded rectangle or a circle, with an optional stroke traced along
 * the same outline. The init block reads corner radii, circle mode and border from the layout
 * attributes, and the setters change the same fields and redraw. Each onDraw rebuilds the shared
 * clip path from the current size, clips only the superclass drawing to it, then strokes the path
 * unclipped.
 */
package com.valsarix.baihui.widget.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.valsarix.baihui.R

/**
 * An ImageView drawn with rounded corners (riv_radius, or one radius per corner) or as a circle
 * (riv_roundAsCircle), with an optional border (riv_borderWidth, riv_borderColor).
 */
class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Per-corner radii; a corner without its own attribute takes riv_radius, and all four default
     * to 0.
     */
    private var topLeft = 0f
    private var topRight = 0f
    private var bottomLeft = 0f
    private var bottomRight = 0f
    private var roundAsCircle = false
    private var borderWidth = 0f
    private var borderColor = Color.WHITE

    private val clipPath = Path()
    private val rect = RectF()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
        try {
            val radius = a.getDimension(R.styleable.RoundImageView_riv_radius, 0f)
            topLeft = a.getDimension(R.styleable.RoundImageView_riv_topLeft_radius, radius)
            topRight = a.getDimension(R.styleable.RoundImageView_riv_topRight_radius, radius)
            bottomLeft = a.getDimension(R.styleable.RoundImageView_riv_bottomLeft_radius, radius)
            bottomRight = a.getDimension(R.styleable.RoundImageView_riv_bottomRight_radius, radius)
            roundAsCircle = a.getBoolean(R.styleable.RoundImageView_riv_roundAsCircle, false)
            borderWidth = a.getDimension(R.styleable.RoundImageView_riv_borderWidth, 0f)
            borderColor = a.getColor(R.styleable.RoundImageView_riv_borderColor, Color.WHITE)
        } finally {
            // In finally so the TypedArray is released even when a read throws.
            a.recycle()
        }
    }

    fun setRadius(radius: Float) {
        topLeft = radius
        topRight = radius
        bottomLeft = radius
        bottomRight = radius
        invalidate()
    }

    fun setRoundAsCircle(circle: Boolean) {
        roundAsCircle = circle
        invalidate()
    }

    fun setBorder(width: Float, color: Int) {
        borderWidth = width
        borderColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // With no size there is nothing to clip, so the image is drawn plainly.
        if (width == 0 || height == 0) {
            super.onDraw(canvas)
            return
        }
        // The stroke is centred on the path, so the outline is inset by half the border: a 4 px
        // border gives a rect from 2 to width - 2, keeping the whole stroke inside the view.
        val half = borderWidth / 2f
        rect.set(half, half, width - half, height - half)
        clipPath.reset()
        if (roundAsCircle) {
            clipPath.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f - half, Path.Direction.CW)
        } else {
            // The radii array holds an x and y pair per corner, clockwise from top-left.
            clipPath.addRoundRect(
                rect,
                floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft),
                Path.Direction.CW
            )
        }
        // Saving and restoring to the count limits the clip to the image, so the border drawn next
        // is not cut in half.
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.restoreToCount(save)
        if (borderWidth > 0f) {
            borderPaint.strokeWidth = borderWidth
            borderPaint.color = borderColor
            canvas.drawPath(clipPath, borderPaint)
        }
    }
}
