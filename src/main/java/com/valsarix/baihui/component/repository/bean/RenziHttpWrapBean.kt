package com.valsarix.baihui.component.repository.bean

import com.luxun.lxhttplib.bean.IHttpWrapBean

/**
 * The answer of the other ApiService paths: a code (HttpConfig.RZ_CODE_SERVER_SUCCESS on
 * success), a message and the data.
 */
data class RenziHttpWrapBean<T>(
    override val code: Int,
    override val msg: String?,
    override val data: T?
) : IHttpWrapBean<T>
