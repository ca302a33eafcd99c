// Stand-in for com.luxun.top_driver.component.repository.http (the author's own code, not served
// by any registry): downloads a URL into a file in the view model's scope, reporting percentages.
package com.luxun.top_driver.component.repository.http

import com.luxun.lxhttplib.viewmodel.IBaseEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import kotlin.coroutines.ContinuationInterceptor
import java.io.IOException
import java.util.concurrent.TimeUnit

class DownloadApiDataSource(private val event: IBaseEvent) {

    companion object {
        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build()
        }
    }

    /**
     * Streams [url] into [file] (parent folders are created, an existing file is replaced).
     * [onProgress] gets each new whole percentage 0..100; it stays silent when the server sends no
     * length. Callbacks run on the scope's dispatcher (the main thread for a view model); the copy runs on IO.
     * Cancelling the returned job stops the download and leaves no partial file.
     */
    fun download(
        url: String,
        file: File,
        onProgress: (Int) -> Unit = {},
        onSuccess: (File) -> Unit = {},
        onFailed: (String) -> Unit = {}
    ): Job = event.requestScope.launch {
        val callerDispatcher = coroutineContext[ContinuationInterceptor] ?: Dispatchers.Main
        try {
            withContext(Dispatchers.IO) {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                    val body = response.body ?: throw IOException("empty body")
                    val total = body.contentLength()
                    file.parentFile?.mkdirs()
                    var last = -1
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8 * 1024)
                            var done = 0L
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                done += n
                                if (total > 0) {
                                    val percent = (done * 100 / total).toInt().coerceIn(0, 100)
                                    if (percent != last) {
                                        last = percent
                                        withContext(callerDispatcher) { onProgress(percent) }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            onSuccess(file)
        } catch (e: CancellationException) {
            file.delete()
            throw e
        } catch (e: Exception) {
            file.delete()
            onFailed(e.message ?: e.toString())
        }
    }
}
