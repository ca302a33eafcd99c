// Stand-in for me.hgj.jetpackmvvm (JetpackMvvm, not served by any registry): the response envelope
// that request() unwraps; subclasses say how success, code, data and message are read.
package me.hgj.jetpackmvvm.network

abstract class BaseResponse<T> {
    abstract fun isSucces(): Boolean
    abstract fun getResponseCode(): Int
    abstract fun getResponseData(): T
    abstract fun getResponseMsg(): String
}
