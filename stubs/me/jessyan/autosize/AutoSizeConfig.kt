// Stand-in for me.jessyan.autosize (not served by any registry): keeps the screen-adaptation
// config (application and the design size from the manifest meta-data); it does not rescale density.
package me.jessyan.autosize

import android.app.Application
import android.content.pm.PackageManager

class AutoSizeConfig private constructor() {
    var application: Application? = null
        private set
    var designWidthInDp = 0
    var designHeightInDp = 0

    /** Reads design_width_in_dp / design_height_in_dp from the application's meta-data. */
    fun init(application: Application): AutoSizeConfig {
        this.application = application
        val meta = try {
            application.packageManager
                .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA).metaData
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        if (meta != null) {
            designWidthInDp = meta.getInt("design_width_in_dp", designWidthInDp)
            designHeightInDp = meta.getInt("design_height_in_dp", designHeightInDp)
        }
        return this
    }

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance(): AutoSizeConfig = instance
    }
}
