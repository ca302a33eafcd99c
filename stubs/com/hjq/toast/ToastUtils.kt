// Stand-in for com.hjq.toast (Toaster/ToastUtils; not served by any registry): shows a real
// android.widget.Toast with the application context given to init(). Callers also show toasts
// from background threads, so the toast is posted to the main thread; a new toast replaces the
// one on screen.
package com.hjq.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast

object ToastUtils {

    private val mainHandler = Handler(Looper.getMainLooper())
    private var application: Application? = null
    private var current: Toast? = null

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    /** Shows text briefly; null or empty text shows nothing. */
    @JvmStatic
    fun show(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        val context = application
        if (context == null) {
            Log.w("ToastUtils", "init(application) was not called; not shown: $text")
            return
        }
        runOnMain {
            current?.cancel()
            current = Toast.makeText(context, text, Toast.LENGTH_SHORT).also { it.show() }
        }
    }

    /** Hides the toast on screen, if any. */
    @JvmStatic
    fun cancel() {
        runOnMain {
            current?.cancel()
            current = null
        }
    }

    private fun runOnMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }
}
