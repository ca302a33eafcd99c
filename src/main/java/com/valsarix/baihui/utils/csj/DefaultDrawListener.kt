/*
 * On each drama-feed page change, runs the base handler, logs the position and extras, then
 * forwards both to the optional wrapped listener, if any.
 */
package com.valsarix.baihui.utils.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

class DefaultDrawListener(private val listener: IDJXDrawListener? = null) : IDJXDrawListener() {

    override fun onDJXPageChange(position: Int, extras: MutableMap<String, Any>?) {
        super.onDJXPageChange(position, extras)
        DemoLog.d("onDJXPageChange: $position, $extras")
        listener?.onDJXPageChange(position, extras)
    }
}
