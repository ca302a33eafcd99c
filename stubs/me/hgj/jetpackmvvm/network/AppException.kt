// Stand-in for me.hgj.jetpackmvvm (JetpackMvvm, not served by any registry): the failure request()
// hands to its error callback; message is errorMsg.
package me.hgj.jetpackmvvm.network

/** [errCode] is the envelope's code, the HTTP status, or -1 when no response arrived. */
class AppException(
    val errCode: Int,
    val errorMsg: String,
    cause: Throwable? = null
) : Exception(errorMsg, cause)
