/*
 * Builds one log entry per call, then writes it after the response arrives. The entry holds the
 * request line and optional headers and body, followed by the response code, URL and elapsed time.
 * Each print level includes what the levels below it log, because the checks compare by enum
 * order.
 */
package com.valsarix.baihui.component.repository.http.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.util.logging.Level as LogLevel
import java.util.logging.Logger

/**
 * Logs each request and its answer under [tag], as much as the print level asks for, at the
 * colour (log) level given.
 */
class LxHttpLogInterceptor(tag: String) : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    private val logger = Logger.getLogger(tag)
    private var colorLevel: LogLevel = LogLevel.INFO
    private var printLevel = Level.NONE

    fun setColorLevel(level: LogLevel) {
        colorLevel = level
    }

    fun setPrintLevel(level: Level) {
        printLevel = level
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // At NONE the call goes straight through, with no timing or buffering.
        if (printLevel == Level.NONE) return chain.proceed(request)
        val log = StringBuilder("--> ${request.method} ${request.url}\n")
        if (printLevel >= Level.HEADERS) log.append(request.headers)
        if (printLevel == Level.BODY) request.body?.let { body ->
            val buffer = Buffer()
            body.writeTo(buffer)
            log.append(buffer.readUtf8()).append('\n')
        }
        val start = System.nanoTime()
        val response = chain.proceed(request)
        // Nanoseconds become whole milliseconds by integer division, so 2,700,000 ns logs as 2 ms.
        log.append("<-- ${response.code} ${request.url} (${(System.nanoTime() - start) / 1_000_000} ms)\n")
        if (printLevel >= Level.HEADERS) log.append(response.headers)
        // peekBody copies the body, so the caller can still read the response after it has been
        // logged.
        if (printLevel == Level.BODY) log.append(response.peekBody(Long.MAX_VALUE).string())
        logger.log(colorLevel, log.toString())
        return response
    }
}
