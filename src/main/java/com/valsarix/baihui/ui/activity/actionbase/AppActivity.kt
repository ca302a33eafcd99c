package com.valsarix.baihui.ui.activity.actionbase

import android.os.Handler
import android.os.Looper
import com.hjq.demo.action.ToastAction
import java.io.Serializable

/**
 * The app's activities: toasts, intent extras, delayed work on the main thread, and the answers
 * of their HTTP calls.
 */
abstract class AppActivity : BaseActivity(), ToastAction {

    private val handler = Handler(Looper.getMainLooper())

    fun getSerializable(name: String): Serializable? = intent.getSerializableExtra(name)

    fun postDelayed(runnable: Runnable, delayMillis: Long): Boolean = handler.postDelayed(runnable, delayMillis)

    open fun onHttpSuccess(result: Any?) {}

    open fun onHttpFail(throwable: Throwable?) {}

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
