// Stand-in for com.nativekv (not served by any registry): the store's root directory, where a
// key-value store keeps one file per store id.
package com.nativekv

import android.content.Context
import java.io.File

object NativeKV {
    private var rootDir: String? = null

    /** Sets the root directory ([dir], or files/nativekv by default), creates it and returns it. */
    @JvmStatic
    @JvmOverloads
    fun initialize(context: Context, dir: String? = null): String {
        val root = File(dir ?: File(context.filesDir, "nativekv").path)
        root.mkdirs()
        rootDir = root.path
        return root.path
    }

    /** The root directory, or null before [initialize]. */
    @JvmStatic
    fun getRootDir(): String? = rootDir
}
