/*
 * Fade extensions for any View. Showing sets VISIBLE and animates alpha from 0 to 1. Hiding fades
 * to 0 and then sets INVISIBLE, which keeps the view's layout space.
 */
package com.valsarix.baihui.utils

import android.view.View

fun View.showWithAnimation(duration: Long = 300L) {
    visibility = View.VISIBLE
    alpha = 0f
    animate()
            .alpha(1f)
            .setDuration(duration)
            .withEndAction(null)
}

fun View.hideWithAnimation(duration: Long = 300L) {
    animate()
            .alpha(0f)
            .setDuration(duration)
            .withEndAction {
                visibility = View.INVISIBLE
            }
}
