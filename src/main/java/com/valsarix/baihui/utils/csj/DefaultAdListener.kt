/*
 * Wraps an optional IDJXAdListener. Each callback runs the base behaviour, logs its arguments
 * through DemoLog, then forwards to the wrapped listener if there is one.
 */
package com.valsarix.baihui.utils.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

class DefaultAdListener(private val listener: IDJXAdListener? = null) : IDJXAdListener() {

    override fun onDJXAdShow(extras: MutableMap<String, Any>?) {
        super.onDJXAdShow(extras)
        DemoLog.d("onDJXAdShow: $extras")
        listener?.onDJXAdShow(extras)
    }

    override fun onRewardVerify(valid: Boolean, extras: MutableMap<String, Any>?) {
        super.onRewardVerify(valid, extras)
        DemoLog.d("onRewardVerify: $valid, $extras")
        listener?.onRewardVerify(valid, extras)
    }
}
