/*
 * Logs both unlock callbacks and forwards each one, after the base call, to the optional wrapped
 * listener.
 */
package com.valsarix.baihui.utils.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * Answers the SDK's unlock requests: [lockSet] episodes are unlocked per reward ad.
 */
class DefaultDramaUnlockListener(private val lockSet: Int, private val listener: IDJXDramaUnlockListener? = null) :
    IDJXDramaUnlockListener() {

    override fun unlockFlowStart(
        drama: DJXDrama?,
        callback: UnlockCallback?,
        extras: MutableMap<String, Any>?,
    ) {
        super.unlockFlowStart(drama, callback, extras)
        DemoLog.d("unlockFlowStart: $drama, $lockSet, $extras")
        // Confirms with lockSet before forwarding, so the flow is confirmed even when no listener
        // is wrapped. A null callback means nothing is confirmed.
        callback?.onConfirm(lockSet)
        listener?.unlockFlowStart(drama, callback, extras)
    }

    override fun unlockFlowEnd(drama: DJXDrama?, errCode: String?, extras: MutableMap<String, Any>?) {
        super.unlockFlowEnd(drama, errCode, extras)
        DemoLog.d("unlockFlowEnd: $drama, $errCode, $extras")
        listener?.unlockFlowEnd(drama, errCode, extras)
    }
}
