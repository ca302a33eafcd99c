/*
 * Rate-limits clicks with one timestamp shared by the whole process.
 */
package com.valsarix.baihui.utils

object ClickUtils {

    private const val MIN_CLICK_DELAY_TIME = 400
    private var lastClickTime: Long = 0

    /**
     * Returns true only when at least 400 ms have passed since the last accepted call, and only
     * then updates the stored time. Calls at 1000, 1300 and 1450 ms give true, false, true.
     */
    fun isFastClick(): Boolean {
        var flag = false
        val curClickTime = System.currentTimeMillis()
        if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            flag = true
            lastClickTime = curClickTime
        }
        return flag
    }

}
