/*
 * Singleton that sets up the DJX drama SDK and builds its widgets. init configures the SDK with a
 * non-debug, new-user config, a privacy controller that always reports teenager mode off, and a
 * bundled settings file; start then starts the SDK and reports only the success flag.
 * loadDramaDraw and loadDramaHome each create a fresh widget from DJXSdk.factory(). Both share an
 * unlock setup built from FREE_SET and LOCK_SET, and both wrap the caller's listeners in the
 * Default* listener classes.
 */
package com.valsarix.baihui.utils.csj

import android.app.Application

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.djx.IDJXPrivacyController
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

object DJXHolder {


    private const val TAG = "DJXHolder"
    /**
     * Passed as the free-set argument of DJXDramaDetailConfig.obtain in both widget builders.
     */
    const val FREE_SET = 20
    /**
     * Handed to DefaultDramaUnlockListener in both widget builders.
     */
    const val LOCK_SET = 5

    fun init(application: Application) {
        doInitTask(application)
    }

    private fun doInitTask(application: Application) {
        val builder: DJXSdkConfig.Builder = DJXSdkConfig.Builder().debug(false)
            .newUser(true)
        val config: DJXSdkConfig = builder.build()
        config.setPrivacyController(object : IDJXPrivacyController() {
            override fun isTeenagerMode(): Boolean {
                //是否是青少年模式
                return false
            }

        })
        DJXSdk.init(application, "SDK_Setting_5682156.json", config)
    }


    fun start(callback: ((Boolean) -> Unit)?) {
        // The SDK's message and error are dropped, so callers learn only isSuccess; with a null
        // callback the result is not reported at all.
        DJXSdk.start { isSuccess, message, error ->
            callback?.invoke(isSuccess)
        }
    }

    /**
     * 获取追剧沉浸extend页控件
     */
    fun loadDramaDraw(
        dramaListener: IDJXDramaListener?,
        drawListener: IDJXDrawListener?,
        adListener: IDJXAdListener?,
    ): IDJXWidget {
        // The detail config gets the raw adListener, while the draw params below get it wrapped in
        // DefaultAdListener, so the two receive different objects.
        val dramaDetailConfig =
            DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, FREE_SET, DefaultDramaUnlockListener(LOCK_SET, null))
                .listener(DefaultDramaListener(dramaListener)).adListener(adListener)
        val widget: IDJXWidget = DJXSdk.factory().createDraw(
            DJXWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(1)
                .drawChannelType(1)
                .hideClose(true, null)
                .hideChannelName(true)
                .detailConfig(dramaDetailConfig) //追剧页详情配置信息
                .listener(DefaultDrawListener(drawListener))
                .adListener(DefaultAdListener(adListener)) // DJX广告监听器
        )
        return widget
    }

    /**
     * 获取追剧首页控件
     */
    fun loadDramaHome(listener: IDJXDramaHomeListener?): IDJXWidget {
        // Uses the same unlock mode, FREE_SET and LOCK_SET as loadDramaDraw, so both widgets share
        // one unlock setup.
        val detailConfig = DJXDramaDetailConfig.obtain(
            DJXDramaUnlockAdMode.MODE_COMMON,
            FREE_SET, DefaultDramaUnlockListener(LOCK_SET, null)
        )
        val params =
            DJXWidgetDramaHomeParams.obtain(detailConfig)
                .showBackBtn(false)
                .listener(DefaultDramaHomeListener(listener))

        val widget: IDJXWidget = DJXSdk.factory().createDramaHome(params)
        return widget
    }

}
