// Stand-in for com.yy.mobile.rollingtextview (not served by any registry): a TextView that
// rolls each character from the old text to the new text (right-aligned) when the text changes.
package com.yy.mobile.rollingtextview

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.yy.mobile.rollingtextview.strategy.CharOrderStrategy
import com.yy.mobile.rollingtextview.strategy.Strategy

open class RollingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : TextView(context, attrs, defStyleAttr) {

    // TextView's constructor calls setText before these fields exist; `ready` is false until then.
    private var ready = false
    private var animationDuration = 750L
    private var animationInterpolator: Interpolator = LinearInterpolator()
    private var charStrategy: CharOrderStrategy = Strategy.NormalAnimation()
    private val charOrders = mutableListOf<CharSequence>()
    private var animator: ValueAnimator? = null
    private var rolling = false

    init {
        ready = true
    }

    fun setAnimationDuration(duration: Long) {
        animationDuration = duration
    }

    fun setAnimationInterpolator(interpolator: Interpolator) {
        animationInterpolator = interpolator
    }

    fun setCharStrategy(strategy: CharOrderStrategy) {
        charStrategy = strategy
    }

    /** Adds a run of characters (e.g. "0123456789") that rolling passes through in order. */
    fun addCharOrder(order: CharSequence) {
        charOrders.add(order)
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        if (!ready || rolling) {
            super.setText(text, type)
            return
        }
        animator?.cancel()
        val old = this.text?.toString().orEmpty()
        val target = text?.toString().orEmpty()
        if (old.isEmpty() || old == target || animationDuration <= 0) {
            super.setText(text, type)
            return
        }
        // Right-aligned: the last characters of old and new text roll into each other.
        val shift = target.length - old.length
        val paths = target.indices.map { i ->
            val from = old.getOrNull(i - shift)
            if (from == null) listOf(target[i]) else charStrategy.path(from, target[i], charOrders)
        }
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = animationDuration
            interpolator = animationInterpolator
            addUpdateListener { anim ->
                val f = anim.animatedValue as Float
                val frame = if (f >= 1f) target else buildString {
                    paths.forEach { p -> append(p[minOf(p.size - 1, (f * p.size).toInt())]) }
                }
                rolling = true
                super@RollingTextView.setText(frame, type)
                rolling = false
            }
            start()
        }
    }
}
