// Stand-in for me.jessyan.autosize (not served by any registry): initialisation entry point
// that records the config values in AutoSizeConfig.
package me.jessyan.autosize

import android.app.Application
import android.content.Context

object AutoSize {
    /** Initialises the config from the application context; safe to call in every process. */
    @JvmStatic
    fun initCompatMultiProcess(context: Context) {
        val app = context.applicationContext as? Application ?: return
        AutoSizeConfig.getInstance().init(app)
    }
}
