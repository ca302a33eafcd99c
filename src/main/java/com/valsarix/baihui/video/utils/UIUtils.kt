/*
 * Pixel and screen-size helpers for the video screens. A null context falls back to the system
 * Resources and their display metrics.
 */
package com.valsarix.baihui.video.utils

import android.content.Context
import android.content.res.Resources
import com.valsarix.baihui.utils.StatusBarUtil

/**
 * Screen sizes and dp for the video and feed screens.
 */
object UIUtils {

    private fun metrics(context: Context?) = (context?.resources ?: Resources.getSystem()).displayMetrics

    /**
     * Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to 28
     * px.
     */
    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int = (dp * metrics(context).density + 0.5f).toInt()

    /**
     * A null context gives 0 instead of asking StatusBarUtil.
     */
    @JvmStatic
    fun getStatusBarHeight(context: Context?): Float =
        if (context == null) 0f else StatusBarUtil.getStatusBarHeight(context).toFloat()

    @JvmStatic
    fun getScreenWidthInPx(context: Context?): Int = metrics(context).widthPixels

    @JvmStatic
    fun getScreenHeightInPx(context: Context?): Int = metrics(context).heightPixels
}
