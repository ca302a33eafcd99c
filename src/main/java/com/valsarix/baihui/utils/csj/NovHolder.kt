package com.valsarix.baihui.utils.csj

import android.app.Application

/**
 * The novel SDK, which starts with the drama SDK.
 */
object NovHolder {

    fun init(application: Application) {
        DemoLog.d("NovHolder", "init ${application.packageName}")
    }

    fun start(callback: () -> Unit) {
        DJXHolder.start { callback() }
    }
}
