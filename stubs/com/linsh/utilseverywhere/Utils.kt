// Stand-in for com.linsh.utilseverywhere (not served by any registry): holds the application
// context that the other utils of this package use.
package com.linsh.utilseverywhere

import android.app.Application
import android.content.Context

object Utils {

    private var application: Application? = null

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun getContext(): Context =
        checkNotNull(application) { "com.linsh.utilseverywhere.Utils.init(application) was not called" }
}
