package com.valsarix.baihui.utils

import android.os.SystemClock

/**
 * Tells whether a click comes soon after the one before it.
 */
object DoubleClickHelper {

    private var lastClick = 0L

    @JvmStatic
    @JvmOverloads
    fun isOnDoubleClick(time: Long = 1500): Boolean {
        val now = SystemClock.uptimeMillis()
        val double = lastClick != 0L && now - lastClick < time
        lastClick = if (double) 0L else now
        return double
    }
}
