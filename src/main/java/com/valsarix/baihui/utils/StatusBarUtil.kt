/*
 * Makes the status bar transparent over a full-screen layout and reads the system bar heights from
 * the framework's dimension resources. A height name that cannot be found gives 0 instead of
 * throwing.
 */
package com.valsarix.baihui.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

/**
 * The status and navigation bars.
 */
object StatusBarUtil {

    /** Lets the layout go under a transparent status bar. */
    @JvmStatic
    fun setTranslucentStatus(activity: Activity) {
        val window = activity.window
        // systemUiVisibility is deprecated, hence the suppression. These flags lay content out
        // behind the status bar while keeping the insets stable.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = dimension(context, "status_bar_height")

    @JvmStatic
    fun getNavigationBarHeight(context: Context): Int = dimension(context, "navigation_bar_height")

    private fun dimension(context: Context, name: String): Int {
        val id = context.resources.getIdentifier(name, "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
