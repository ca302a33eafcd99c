// Stand-in for moe.codeest.enviews (not served by any registry): a view that draws a play
// button (a white triangle in a translucent circle).
package moe.codeest.enviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * Draws a fixed play icon: a translucent black circle as wide as the view's shorter side, holding
 * a white triangle; draws nothing at zero size.
 */
open class ENPlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x66000000 }
    private val trianglePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val triangle = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val r = minOf(width, height) / 2f
        if (r <= 0f) return
        canvas.drawCircle(cx, cy, r, circlePaint)
        val s = r / 2f
        triangle.reset()
        triangle.moveTo(cx - s * 0.6f, cy - s)
        triangle.lineTo(cx + s, cy)
        triangle.lineTo(cx - s * 0.6f, cy + s)
        triangle.close()
        canvas.drawPath(triangle, trianglePaint)
    }
}
