// Stand-in for com.drake.statusbar (not served by any registry): status bar helpers that act
// on the Activity's Window and action bar.
package com.drake.statusbar

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity

/** Lays the content out under a transparent status bar. */
@Suppress("DEPRECATION")
fun Activity.immersive() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = Color.TRANSPARENT
    val decor = window.decorView
    decor.systemUiVisibility = decor.systemUiVisibility or
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
}

/** Gives the action bar (support or platform, whichever the activity has) a transparent background. */
fun Activity.setActionBarTransparent() {
    val background = ColorDrawable(Color.TRANSPARENT)
    val support = (this as? AppCompatActivity)?.supportActionBar
    if (support != null) {
        support.setBackgroundDrawable(background)
    } else {
        actionBar?.setBackgroundDrawable(background)
    }
}
