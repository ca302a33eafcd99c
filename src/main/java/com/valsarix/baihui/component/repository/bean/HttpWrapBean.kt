package com.valsarix.baihui.component.repository.bean

import com.luxun.lxhttplib.bean.IHttpWrapBean

/**
 * The answer of the /api/User and /resource paths: a code (HttpConfig.AUTHOR_CODE_SERVER_SUCCESS
 * on success), a message and the data.
 */
data class HttpWrapBean<T>(
    override val code: Int,
    override val msg: String?,
    override val data: T?
) : IHttpWrapBean<T>
