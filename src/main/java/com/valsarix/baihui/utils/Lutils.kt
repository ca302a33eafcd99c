/*
 * Small helpers that read colors and dimensions from the application's resources and compare two
 * dates.
 */
package com.valsarix.baihui.utils

import com.valsarix.baihui.App
import java.util.Date
import kotlin.math.abs

object Lutils {
    //获取颜色
    fun getColor(res: Int): Int {
        // Passes a null theme.
        return App.instance.resources.getColor(res, null)
    }

    //获取尺寸
    fun getDimens(res: Int): Float {
        return App.instance.resources.getDimension(res)
    }

    /**
     * 判断日期是否相隔超过一天
     */
    fun judgmentDate(date1: Date?, date2: Date?): Boolean {
        if (date1 == null || date2 == null)
            return false
        // True only for a gap above 86,400,000 ms in either order, so exactly 24 hours returns
        // false, as does any null date.
        return abs(date1.time - date2.time) > 24 * 60 * 60 * 1000L
    }

}
