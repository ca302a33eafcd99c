/*
 * Keeps stored book data in step with fresh requests. init registers a bus listener and requests
 * books at once unless the has_req_net preference is true. Every event that reaches the listener
 * clears all nov_book_ preference stores and then requests books again, so the clearing always
 * comes before the new request.
 */
package com.bytedance.sdk.djx.proguard2.cache

import com.bytedance.sdk.djx.proguard2.api.BookApi
import com.bytedance.sdk.djx.utils.SPUtils
import com.bytedance.sdk.djx.utils.bus.DJXBus
import com.bytedance.sdk.djx.utils.bus.IBusListener
import com.nativekv.NativeKV
import java.io.File
import kotlin.io.extension

object CacheManager {

    /**
     * Lazy, so the cache_manager store is opened on the first getPrefs call rather than when the
     * object loads.
     */
    private val prefs: Lazy<SPUtils> = lazy {
        SPUtils.getInstance("cache_manager")
    }

    private val busListener = IBusListener {
        clearAndReload()
    }

    /**
     * 初始化缓存管理器
     */
    fun init() {
        DJXBus.getInstance().addListener(busListener)
        if (!getPrefs().getBoolean("has_req_net", false)) {
            requestData()
        }
    }

    fun clearBookCaches() {
        NativeKV.getRootDir()?.let { rootDir ->
            File(rootDir).listFiles()?.forEach { file ->
                if (file.extension.isEmpty() && file.name.startsWith("nov_book_")) {
                    SPUtils.getInstance(file.name).clear()
                }
            }
        }
    }

    private fun clearAndReload() {
        clearBookCaches()
        requestData()
    }

    private fun requestData() {
        BookApi.requestBooks(1, 50, RequestCallback())
    }

    private fun getPrefs(): SPUtils = prefs.value
}
