package com.valsarix.baihui.ui.player.utils

import android.view.View

/**
 * Screen helpers of the player's scroll helpers.
 */
object ScreenUtils {

    /**
     * The view's top-left corner on the screen as [x, y].
     */
    @JvmStatic
    fun getViewScreenLocation(view: View): IntArray {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return location
    }
}
