/*
 * Logs each video-play callback with its extras, then forwards it to the optional wrapped drama
 * listener.
 */
package com.valsarix.baihui.utils.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

class DefaultDramaListener(private val listener: IDJXDramaListener? = null) : IDJXDramaListener() {

    override fun onDJXVideoPlay(extras: MutableMap<String, Any>?) {
        super.onDJXVideoPlay(extras)
        DemoLog.d("onDJXVideoPlay: $extras")
        listener?.onDJXVideoPlay(extras)
    }
}
