package com.valsarix.baihui.utils.csj

import android.app.Application
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget

/**
 * The short-video SDK: started after the ad SDK, then builds the draw (video feed) widget.
 */
object DPHolder {

    fun init(application: Application) {
        DemoLog.d("DPHolder", "init ${application.packageName}")
    }

    fun start(callback: () -> Unit) {
        DPSdk.start { isSuccess, message ->
            DemoLog.d("DPHolder", "start $isSuccess $message")
            callback()
        }
    }

    fun buildDrawWidget(params: DPWidgetDrawParams): IDPWidget? =
        if (DPSdk.isStartSuccess()) DPSdk.factory().createDraw(params) else null
}
