/*
 * ViewPager for image previews. Both touch entry points catch the IllegalArgumentException that
 * multi-finger gestures can raise and report the event as not handled.
 */
package com.valsarix.baihui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 图片预览用的 ViewPager：缩放手势与翻页手势同时出现时，ViewPager 可能因多指索引越界抛出
 * IllegalArgumentException，这里吞掉该异常，只当作不拦截
 */
class HackyViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            // Returning false here leaves the gesture to the children instead of crashing.
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
