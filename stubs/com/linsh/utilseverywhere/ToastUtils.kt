// Stand-in for com.linsh.utilseverywhere (not served by any registry): shows a real
// android.widget.Toast with the context given to Utils.init, posted to the main thread.
package com.linsh.utilseverywhere

import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {

    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(text: String?) {
        if (text.isNullOrEmpty()) return
        val context = Utils.getContext()
        mainHandler.post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }
}
