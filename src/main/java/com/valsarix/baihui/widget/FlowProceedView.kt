/*
 * Shows a progress node made of a numbered button and a hint label, styled as either selected or
 * unselected. The texts and the starting state come from XML attributes when the view is inflated.
 * Later, setFlowViewSelect switches only the colors. Touches are taken by the container itself, so
 * the inner button never handles them.
 */
package com.valsarix.baihui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.LinearLayout
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.ViewFlowProceedBinding

class FlowProceedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Bound once during construction, with the inflated layout attached directly to this
     * LinearLayout as its children.
     */
    private lateinit var mBind: ViewFlowProceedBinding
    private var hint = ""
    private var num = ""
    private var select = false

    init {
        initAttrs(context, attrs, defStyleAttr)
    }

    /**
     * When attrs is null, nothing is read or applied: the labels keep whatever the layout sets,
     * and the three fields stay at their empty defaults.
     */
    private fun initAttrs(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        mBind = ViewFlowProceedBinding.inflate(LayoutInflater.from(context), this, true)
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.FlowProceedView)
            // Missing attributes fall back to a default hint text and to "0" for the number.
            hint = typedArray.getString(R.styleable.FlowProceedView_hint) ?: "进度节点"
            num = typedArray.getString(R.styleable.FlowProceedView_num) ?: "0"
            select = typedArray.getBoolean(R.styleable.FlowProceedView_select, false)
            mBind.qmButton.text = num
            mBind.tvHint.text = hint
            if (select) {
                mBind.qmButton.setTextColor(Color.parseColor("#0B0999"))
                mBind.tvHint.setTextColor(Color.parseColor("#0B0999"))
                mBind.qmButton.setStrokeColors(resources.getColorStateList(R.color.s_list_color_true))
            } else {
                mBind.qmButton.setTextColor(Color.parseColor("#9E9E9E"))
                mBind.tvHint.setTextColor(Color.parseColor("#9E9E9E"))
                mBind.qmButton.setStrokeColors(resources.getColorStateList(R.color.s_list_color_false))
            }
            typedArray.recycle()
        }

    }

    /**
     * Returning true for every event routes all touches to this view's own onTouchEvent, so taps
     * on the inner button or label reach listeners set on this view instead.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

    /**
     * Repeats the color logic from initAttrs and leaves the number and hint texts unchanged.
     */
    fun setFlowViewSelect(isSelect: Boolean) {
        this.select = isSelect
        if (select) {
            mBind.qmButton.setTextColor(Color.parseColor("#0B0999"))
            mBind.tvHint.setTextColor(Color.parseColor("#0B0999"))
            mBind.qmButton.setStrokeColors(resources.getColorStateList(R.color.s_list_color_true))
        } else {
            mBind.qmButton.setTextColor(Color.parseColor("#9E9E9E"))
            mBind.tvHint.setTextColor(Color.parseColor("#9E9E9E"))
            mBind.qmButton.setStrokeColors(resources.getColorStateList(R.color.s_list_color_false))
        }
    }
}
