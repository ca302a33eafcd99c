/*
 * Stores JSON strings as files in per-user folders under the app cache directory, one folder per
 * category, and removes them by key, by folder or by age. Each folder path is rebuilt on every
 * access from the current user's id, so a different id leads to a different set of folders. When
 * no user info is returned, the path is empty. The public save, read and delete methods pass a
 * folder path to shared private helpers, and the key is used as the file name. cleanTimeOutCache
 * gates the age-based sweep behind a timestamp kept through SpUtils, so frequent calls scan the
 * folders at most once per clean interval.
 */
package com.valsarix.baihui.utils

import com.orhanobut.logger.Logger
import com.valsarix.baihui.App
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException

/**
 * 本地缓存（文件）管理
 *
 * lastCleanTimeSet 、canClean、cleanTimeOutCache
 * 三个配套使用，定时的删除过期文件
 */

object DataCacheManager {
    /**
     * Call this once a user id is available. A folder whose path comes back empty is only logged
     * and skipped, and saveData also creates a missing folder on its own.
     */
    fun init() {
        initFolder(cachePath)
        initFolder(cacheInspectPath)
        initFolder(cacheReinspectPath)
        initFolder(cacheSelectivePath)
        initFolder(cacheHandoverPath)
        initFolder(cacheAssignPath)
    }

    private fun initFolder(path: String) {
        if (path.isEmpty()) {
            Logger.e("DataCacheManager：缓存文件夹为空")
            return
        }
        val cacheFolder = File(path)
        if (!cacheFolder.exists()) {
            cacheFolder.mkdirs()
        }
    }

    private fun lastCleanTimeSet() {
        SpUtils.saveLongValue("CleanTime", System.currentTimeMillis())
    }

    private fun canClean(): Boolean {
        // 0L is the fallback passed in for when nothing is stored, which makes the elapsed time
        // huge and lets cleaning run.
        val lastCleanTime = SpUtils.readLongValue("CleanTime", 0L)
        // Example: after a clean at 10:00 this stays false until more than 7,200,000 ms (two
        // hours) have passed, so a call at exactly 12:00 still returns false.
        return System.currentTimeMillis() - lastCleanTime > CLEAN_DURING
    }

    fun cleanTimeOutCache() {
        if (canClean()) {
            clearFiles(cachePath)
            clearFiles(cacheInspectPath)
            clearFiles(cacheReinspectPath)
            clearFiles(cacheSelectivePath)
            clearFiles(cacheHandoverPath)
            clearFiles(cacheAssignPath)
            // The timestamp is saved only after all six folders have been swept, and it is saved
            // even when nothing was deleted.
            lastCleanTimeSet()
        }
    }

    private fun clearFiles(path: String) {
        if (path.isEmpty()) {
            Logger.e("DataCacheManager：缓存文件夹为空")
            return
        }
        val cacheFolder = File(path)
        if (!cacheFolder.exists()) {
            return
        }
        // listFiles() returns null when the path is not a readable directory, and the check below
        // treats that like an empty folder.
        val files = cacheFolder.listFiles()
        if (files.isNullOrEmpty()) {
            return
        }
        // Only direct children are checked; nested folders are not walked into.
        for (file in files) {
            // Age counts from the last modification. A file written at time T is deleted by the
            // first sweep after T plus 86,400,000 ms, and saving the same key again through
            // saveData resets that clock.
            if (file.lastModified() + TIME_OUT < System.currentTimeMillis()) {
                file.delete()
            }
        }
    }

    fun saveCommonCache(key: String, json: String) {
        saveData(cachePath, key, json)
    }

    fun saveInspectCache(key: String, json: String) {
        saveData(cacheInspectPath, key, json)
    }

    fun saveReinspectCache(key: String, json: String) {
        saveData(cacheReinspectPath, key, json)
    }

    fun saveSelectiveCache(key: String, json: String) {
        saveData(cacheSelectivePath, key, json)
    }

    fun saveHandoverCache(key: String, json: String) {
        saveData(cacheHandoverPath, key, json)
    }

    fun saveAssignCache(key: String, json: String) {
        saveData(cacheAssignPath, key, json)
    }

    fun readInspectCache(key: String): String {
        return readData(cacheInspectPath, key)
    }

    fun readReinspectCache(key: String): String {
        return readData(cacheReinspectPath, key)
    }

    fun readSelectiveCache(key: String): String {
        return readData(cacheSelectivePath, key)
    }

    fun readHandoverCache(key: String): String {
        return readData(cacheHandoverPath, key)
    }

    fun readAssignCache(key: String): String {
        return readData(cacheAssignPath, key)
    }

    fun readCommonCache(key: String): String {
        return readData(cachePath, key)
    }

    fun deleteCommonCache(key: String) {
        deleteCache(cachePath, key)
    }

    fun deleteInspectCache(key: String) {
        deleteCache(cacheInspectPath, key)
    }

    fun deleteReinspectCache(key: String) {
        deleteCache(cacheReinspectPath, key)
    }

    fun deleteSelectiveCache(key: String) {
        deleteCache(cacheSelectivePath, key)
    }

    fun deleteHandoverCache(key: String) {
        deleteCache(cacheHandoverPath, key)
    }

    fun deleteAssignCache(key: String) {
        deleteCache(cacheAssignPath, key)
    }

    /**
     * A missing file is ignored, so deleting an unknown key does nothing.
     */
    private fun deleteCache(path: String, key: String) {
        val temp = File(path, key)
        if (temp.exists()) {
            temp.delete()
        }
    }

    /**
     * Unlike the timed sweep, these remove every file in the folder regardless of age and leave
     * the clean timestamp untouched.
     */
    fun cleanInspectCache() {
        emptyFiles(cacheInspectPath)
    }
    fun cleanReinspectCache() {
        emptyFiles(cacheReinspectPath)
    }
    fun cleanSelectiveCache() {
        emptyFiles(cacheSelectivePath)
    }
    fun cleanHandoverCache() {
        emptyFiles(cacheHandoverPath)
    }
    fun cleanAssignCache() {
        emptyFiles(cacheAssignPath)
    }

    private fun saveData(path: String, key: String, json: String) {
        try {
            val temp = File(path, key)
            // Creating the parent here lets a save work even when init has not made the folder
            // yet.
            if (!temp.exists()) {
                temp.parentFile.mkdirs()
            }
            // FileWriter without the append flag truncates, so a save replaces any earlier value
            // for the same key, and use closes the writer even when write throws.
            FileWriter(temp).use { fw ->
                fw.write(json)
                fw.flush()
            }
        } catch (e: IOException) {
            // On an IOException the error is printed and the method returns normally to its
            // caller.
            e.printStackTrace()
        }
    }

    private fun readData(path: String, key: String): String {
        try {
            val temp = File(path, key)
            // An absent file and a read failure both yield an empty string, the same result as a
            // stored empty value.
            if (!temp.exists()) {
                return ""
            }
            val sb = StringBuffer()
            FileReader(temp).use { fr ->
                val ch = CharArray(1024)
                var len: Int
                // Reads in chunks of up to 1024 chars until read() returns -1. For example, a
                // 2,500-char file takes reads of 1024, 1024 and 452 chars, then ends.
                while (true) {
                    len = fr.read(ch)
                    if (len == -1) {
                        break
                    }
                    sb.append(String(ch, 0, len))
                }
            }
            return sb.toString()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return ""
    }

    private val cachePath: String
        get() {
            // Rebuilt on every access as cacheDir/userId/DataCache/ with a trailing separator.
            // With no user info it is empty, which the folder helpers log as an error. The other
            // getters follow the same pattern.
            UserUtils.readAuthorUserInfo()?.also { userInfo->
                return App.instance.cacheDir.toString() + File.separator + userInfo.userId + File.separator + "DataCache" + File.separator
            }
            return ""
        }
    private val cacheInspectPath: String
        get() {
            UserUtils.readAuthorUserInfo()?.also { userInfo->
                return App.instance.cacheDir.toString() + File.separator + userInfo.userId + File.separator + "InspectCache" + File.separator
            }
            return ""
        }

    private val cacheReinspectPath: String
        get() {
            UserUtils.readAuthorUserInfo()?.also { userInfo->
                return App.instance.cacheDir.toString() + File.separator + userInfo.userId + File.separator + "ReinspectCache" + File.separator
            }
            return ""
        }

    private val cacheSelectivePath: String
        get() {
            UserUtils.readAuthorUserInfo()?.also { userInfo->
                return App.instance.cacheDir.toString() + File.separator + userInfo.userId + File.separator + "SelectiveCache" + File.separator
            }
            return ""
        }

    private val cacheHandoverPath: String
        get() {
            UserUtils.readAuthorUserInfo()?.also { userInfo->
                return App.instance.cacheDir.toString() + File.separator + userInfo.userId + File.separator + "HandoverCache" + File.separator
            }
            return ""
        }

    private val cacheAssignPath: String
        get() {
            // This folder is named Assign, without the Cache suffix the other folders use.
            UserUtils.readAuthorUserInfo()?.also { userInfo->
                return App.instance.cacheDir.toString() + File.separator + userInfo.userId + File.separator + "Assign" + File.separator
            }
            return ""
        }

    private fun emptyFiles(path: String) {
        if (path.isEmpty()) {
            Logger.e("DataCacheManager：缓存文件夹为空")
            return
        }
        val cacheFolder = File(path)
        if (!cacheFolder.exists()) {
            return
        }
        val files = cacheFolder.listFiles()
        if (files.isNullOrEmpty()) {
            return
        }
        // Entries are deleted with no age check. A subfolder that still holds files stays in
        // place, because File.delete only removes empty directories.
        for (file in files) {
            file.delete()
        }
    }

    /**
     * Two hours, the minimum time between age-based sweeps.
     */
    private const val CLEAN_DURING = 2*60*60*1000L //清理间隔
    /**
     * 24 hours, the age after which a sweep may remove a file.
     */
    private const val TIME_OUT = 24*60*60*1000L //过期时间
}
