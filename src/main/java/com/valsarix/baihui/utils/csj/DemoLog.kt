package com.valsarix.baihui.utils.csj

import android.util.Log

/**
 * The log of the content SDKs' screens.
 */
object DemoLog {

    private const val TAG = "DemoLog"

    fun d(msg: String) = d(TAG, msg)

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
