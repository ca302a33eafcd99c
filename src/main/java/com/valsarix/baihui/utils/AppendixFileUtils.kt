/*
 * Turns local files into ACTION_VIEW intents for other apps and builds paths in the attachment
 * cache. openFile takes the extension and picks one MIME-specific builder. Each builder wraps the
 * path in a FileProvider content URI on Android 7.0+, or a file URI before that, and grants read
 * permission. getFileIcon and isPicture classify an extension string, and getCityJson reads an
 * asset into one string.
 */
package com.valsarix.baihui.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.valsarix.baihui.App
import com.valsarix.baihui.R
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader

object AppendixFileUtils {

    /**
     * Must match the authority of a FileProvider declared in the manifest, and the file must lie
     * under one of that provider's roots; otherwise FileProvider.getUriForFile throws
     * IllegalArgumentException.
     */
    private var authority = "com.valsarix.platform.component.other.ZkznFileProvider"
    /**
     * Both cache paths are built once, on first use of the object, from the app's external cache
     * directory. They end with a separator so a file name can be appended directly.
     */
    val APPENDIX_CACHE_PATH = "${App.instance.externalCacheDir!!.absolutePath}${File.separator}appendix${File.separator}"
    val GUIDE_CACHE_PATH = "${App.instance.externalCacheDir!!.absolutePath}${File.separator}app_guide${File.separator}"

    /**
     * Concatenates the asset's trimmed lines with no separator, so lines "  [1," and " 2]  " give
     * "[1,2]". On IOException the stack trace is printed and whatever was read so far, possibly
     * "", is returned.
     */
    fun getCityJson(context: Context, fileName: String): String {
        val stringBuilder = StringBuilder()
        try {
            val assetManager = context.assets
            val bf = BufferedReader(InputStreamReader(
                    assetManager.open(fileName)))
            bf.use {
                var line: String? = null

                // line starts as null, so the first pass only reads. Each later pass appends the
                // line read in the pass before, and the loop ends when readLine returns null at
                // end of file.
                do {
                    if (line != null) {
                        stringBuilder.append(line.trim())
                    }
                    line = bf.readLine()
                } while (line != null)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

    fun openFile(filePath: String): Intent? {
        val file = File(filePath)
        if (!file.exists()) {
            return null
        }

        /* 取得扩展名 */
        var end = file.name!!.substring(file.name!!.lastIndexOf(".") + 1, file.name!!.length).lowercase()
        return when (end) {
            "m4a", "mp3", "mid", "xmf", "ogg", "wav" -> getAudioFileIntent(filePath)
            "3gp", "mp4" -> getVideoFileIntent(filePath)
            "jpg", "gif", "png", "jpeg", "bmp" -> getImageFileIntent(filePath)
            "apk" -> getApkFileIntent(filePath)
            "ppt" -> getPptFileIntent(filePath)
            "xls", "xlsx" -> getExcelFileIntent(filePath)
            "doc", "docx" -> getWordFileIntent(filePath)
            "pdf" -> getPdfFileIntent(filePath)
            "chm" -> getChmFileIntent(filePath)
            "txt" -> getTextFileIntent(filePath, false)
            else -> {
                getAllIntent(filePath)
            }
        }
    }

    /**
     * Compares format exactly and case-sensitively, so "PDF" or null gets the unknown-file icon.
     * Pass a lowercased extension without the dot.
     */
    fun getFileIcon(format: String?): Int {
        return when (format) {
            "doc","docx" -> {
                R.mipmap.ic_file_word
            }
            "xls","xlsx" -> {
                R.mipmap.ic_file_excel
            }
            "ppt","ppsx","pps","pptx" -> {
                R.mipmap.ic_file_ppt
            }
            "txt" -> {
                R.mipmap.ic_file_txt
            }
            "pdf" -> {
                R.mipmap.ic_file_pdf
            }
            "bmp","gif","jpg","png","jpeg" -> {
                R.mipmap.ic_file_image
            }
            else -> {
                R.mipmap.ic_file_unkonw
            }
        }
    }

    /**
     * Uses the same five extensions as the image icon, compared case-sensitively; null or "JPG"
     * gives false.
     */
    fun isPicture(end: String?): Boolean {
        return when(end) {
            "bmp", "gif","jpg","png","jpeg" -> true
            else -> false
        }
    }

    // Android 获取一个用于打开文件的intent
    private fun getAllIntent(filePath: String): Intent {
        val intent = Intent()
        // NEW_TASK lets the intent start from a non-Activity context such as the application.
        // READ_URI_PERMISSION lets the receiving app open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        //设置intent的Action属性
        intent.action = Intent.ACTION_VIEW

        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(App.instance, authority, File(filePath))
        } else {
            Uri.fromFile(File(filePath))
        }
        //获取文件file的MIME类型
        val type = "*/*"
        //设置intent的data和Type属性。
        intent.setDataAndType(uri, type)
        return intent
    }

    // Android 获取一个用于打开 APK 文件的intent
    private fun getApkFileIntent(filePath: String): Intent {
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        //设置intent的Action属性
        intent.action = Intent.ACTION_VIEW
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(App.instance, authority, File(filePath))
        } else {
            Uri.fromFile(File(filePath))
        }
        //获取文件file的MIME类型
        val type = "application/vnd.android.package-archive"
        //设置intent的data和Type属性。
        intent.setDataAndType(uri, type)
        return intent
    }

    // Android 获取一个用于打开 VIDEO 文件的intent
    private fun getVideoFileIntent(filePath: String): Intent {
        val intent = Intent("android.intent.action.VIEW")
        // Audio and video intents set CLEAR_TOP instead of NEW_TASK, so a caller without an
        // Activity context must add NEW_TASK itself. The "oneshot" and "configchange" extras are
        // sent as 0.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.putExtra("oneshot", 0)
        intent.putExtra("configchange", 0)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(App.instance, authority, File(filePath))
        } else {
            Uri.fromFile(File(filePath))
        }
        intent.setDataAndType(uri, "video/*")
        return intent
    }

    private fun getAudioFileIntent(filePath: String): Intent {
        val intent = Intent("android.intent.action.VIEW")
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.putExtra("oneshot", 0)
        intent.putExtra("configchange", 0)
        //获取文件file的Uri
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(App.instance, authority, File(filePath))
        } else {
            Uri.fromFile(File(filePath))
        }
        //设置intent的data和Type属性。
        intent.setDataAndType(uri, "audio/*")
        return intent
    }

    private fun getHtmlFileIntent(filePath: String): Intent {
        val uri = Uri.parse(filePath).buildUpon().encodedAuthority(authority)
                .scheme("content").encodedPath(filePath).build()
        val intent = Intent("android.intent.action.VIEW")
        intent.setDataAndType(uri, "text/html")
        return intent
    }

    private fun getImageFileIntent(filePath: String): Intent {
        val intent = Intent("android.intent.action.VIEW")
        intent.addCategory("android.intent.category.DEFAULT")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(App.instance, authority, File(filePath))
        } else {
            Uri.fromFile(File(filePath))
        }
        intent.setDataAndType(uri, "image/*")
        return intent
    }

    /**
     * Reached only for the "ppt" extension, with the legacy PowerPoint MIME type.
     */
    private fun getPptFileIntent(filePath: String): Intent {
        val intent = Intent("android.intent.action.VIEW")
        intent.addCategory("android.intent.category.DEFAULT")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(App.instance, authority, File(filePath))
        } else {
            Uri.fromFile(File(filePath))
        }
        intent.setDataAndType(uri, "application/vnd.ms-powerpoint")
        return intent
    }

    /**
     * Both xls and xlsx come here, and both get the application/vnd.ms-excel type.
     */
    private fun getExcelFileIntent(filePath: String): Intent {
        val intent = Intent("android.intent.action.VIEW")
        intent.addCategory("android.intent.category.DEFAULT")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(App.instance, authority, File(filePath))
        } else {
            Uri.fromFile(File(filePath))
        }
        intent.setDataAndType(uri, "application/vnd.ms-excel")
        return intent
    }

    /**
     * Both doc and docx come here, and both get the application/msword type.
     */
    private fun getWordFileIntent(filePath: String): Intent {
        val intent = Intent("android.intent.action.VIEW")
        intent.addCategory("android.intent.category.DEFAULT")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(App.instance, authority, File(filePath))
        } else {
            Uri.fromFile(File(filePath))
        }
        intent.setDataAndType(uri, "application/msword")
        return intent
    }

    private fun getChmFileIntent(filePath: String): Intent {
        val intent = Intent("android.intent.action.VIEW")
        intent.addCategory("android.intent.category.DEFAULT")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(App.instance, authority, File(filePath))
        } else {
            Uri.fromFile(File(filePath))
        }
        intent.setDataAndType(uri, "application/x-chm")
        return intent
    }

    /**
     * Either value of paramBoolean builds the same URI with text/plain, so the intent is the same;
     * openFile passes false.
     */
    private fun getTextFileIntent(filePath: String, paramBoolean: Boolean): Intent {
        val intent = Intent("android.intent.action.VIEW")
        intent.addCategory("android.intent.category.DEFAULT")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        if (paramBoolean) {
            val uri1 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(App.instance, authority, File(filePath))
            } else {
                Uri.fromFile(File(filePath))
            }
            intent.setDataAndType(uri1, "text/plain")
        } else {
            val uri2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(App.instance, authority, File(filePath))
            } else {
                Uri.fromFile(File(filePath))
            }
            intent.setDataAndType(uri2, "text/plain")
        }
        return intent
    }

    private fun getPdfFileIntent(filePath: String): Intent {
        val intent = Intent("android.intent.action.VIEW")
        intent.addCategory("android.intent.category.DEFAULT")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(App.instance, authority, File(filePath))
        } else {
            Uri.fromFile(File(filePath))
        }
        intent.setDataAndType(uri, "application/pdf")
        return intent
    }

    /**
     * Joins code and fileName with "##" under the appendix directory: ("A1", "plan.pdf") gives
     * <externalCache>/appendix/A1##plan.pdf. openFile still reads the extension after the last
     * dot, so that file gets the PDF intent.
     */
    fun getAppendixPath(code: String, fileName: String): String {
        return APPENDIX_CACHE_PATH + "$code##$fileName"
    }

    /**
     * Appends fileName unchanged to the guide directory, with no code prefix.
     */
    fun getGuidePath(fileName: String): String {
        return GUIDE_CACHE_PATH + "$fileName"
    }


}
