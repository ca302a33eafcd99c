/*
 * Adapts a server reply to the base response class by exposing its code, message and result
 * payload.
 */
package com.valsarix.baihui.http.data

import me.hgj.jetpackmvvm.network.BaseResponse

data class ApiResponse<T>(
    val code: Int,
    val message: String,
    val success: Boolean,
    val result: T
):BaseResponse<T>(){
    /**
     * Success means code 200; the success field is not read.
     */
    override fun isSucces(): Boolean=code==200

    override fun getResponseCode(): Int=code

    override fun getResponseData(): T = result

    override fun getResponseMsg(): String = message
}
