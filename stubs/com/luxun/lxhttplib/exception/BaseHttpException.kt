// Stand-in for com.luxun.lxhttplib (the author's own library, not served by any registry):
// the failure handed to ExtendDataSource callbacks, carrying a code and a message.
package com.luxun.lxhttplib.exception

/**
 * [code] is the HTTP status for transport failures, the wrapper's code when the server answered
 * with a non-success code, or -1 when no response arrived at all.
 */
class BaseHttpException(
    val code: Int,
    val msg: String,
    cause: Throwable? = null
) : Exception(msg, cause)
