/*
 * Retrofit interface that streams a file from a full URL, which replaces the base URL, without
 * buffering it in memory.
 */
package com.valsarix.baihui.component.repository.http

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadService {
  //文件下载
  @Streaming
  @GET
  fun downloadFile(@Url fileUrl: String): Call<ResponseBody>
}
