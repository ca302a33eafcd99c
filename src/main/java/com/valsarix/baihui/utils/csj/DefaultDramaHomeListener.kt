/*
 * Wraps an optional IDJXDramaHomeListener: each item click runs the base handler, is logged
 * through DemoLog and is then forwarded; with a null listener only the first two steps happen.
 */
package com.valsarix.baihui.utils.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener
import com.bytedance.sdk.djx.model.DJXDrama

class DefaultDramaHomeListener(private val listener: IDJXDramaHomeListener? = null) : IDJXDramaHomeListener() {

    override fun onItemClick(
        dramaEntry: DJXDrama?,
        extras: MutableMap<String, Any>?,
    ) {
        super.onItemClick(dramaEntry, extras)
        DemoLog.d("onItemClick: $dramaEntry, $extras")
        listener?.onItemClick(dramaEntry, extras)
    }
}
