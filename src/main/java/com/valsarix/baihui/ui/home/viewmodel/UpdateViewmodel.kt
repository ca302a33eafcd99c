/*
 * Downloads an update file, then asks AppendixFileUtils for an intent to open it, and starts that
 * intent only if one is returned. Progress and failure are set with value, which LiveData allows
 * only on the main thread.
 */
package com.valsarix.baihui.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valsarix.baihui.App
import com.valsarix.baihui.base.BaseViewModel
import com.valsarix.baihui.utils.AppendixFileUtils
import java.io.File

/**
 * Downloads a new version of the app, reporting its percentage, then opens the installer.
 */
open class UpdateViewmodel : BaseViewModel() {

    val process = MutableLiveData<Int>()
    val downloadError = MutableLiveData<String>()

    fun downloadApp(url: String) {
        val dir = App.instance.externalCacheDir ?: App.instance.cacheDir
        // The name is the URL's last segment without its query, so .../app.apk?v=2 saves as
        // app.apk. An empty name falls back to update.apk.
        val file = File(dir, url.substringAfterLast('/').substringBefore('?').ifEmpty { "update.apk" })
        dlApi.download(url, file,
            onProgress = { process.value = it },
            onSuccess = { AppendixFileUtils.openFile(it.path)?.let { intent -> App.instance.startActivity(intent) } },
            onFailed = { downloadError.value = "下载失败：$it" })
    }
}
