/*
 * Exposes one shared HttpRequestManger, built on first access under a lock.
 */
@file:JvmName("HttpRequestMangerKt")

package com.valsarix.baihui.http.repository

import kotlin.LazyThreadSafetyMode

 val  httpRequestManger: HttpRequestManger by lazy ( mode= LazyThreadSafetyMode.SYNCHRONIZED ){
    HttpRequestManger()
}
