// Stand-in for com.luxun.lxhttplib (the author's own library, not served by any registry):
// the contract a server response wrapper fulfils so ExtendDataSource.enqueue can unwrap it.
package com.luxun.lxhttplib.bean

/**
 * A response envelope: [code] is compared with the data source's success code, [msg] becomes the
 * failure message and [data] is handed to onSuccess.
 */
interface IHttpWrapBean<T> {
    val code: Int
    val msg: String?
    val data: T?
}
