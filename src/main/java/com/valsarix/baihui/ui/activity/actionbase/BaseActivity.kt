package com.valsarix.baihui.ui.activity.actionbase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kotlin.random.Random

/**
 * The activity frame: a layout (getLayoutId, or the view of initDataBind), then initView,
 * createObserver and initData; activities started for a result answer through a callback.
 */
abstract class BaseActivity : AppCompatActivity() {

    private val activityCallbacks = HashMap<Int, OnActivityCallback>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = initDataBind()
        if (view != null) setContentView(view) else if (getLayoutId() > 0) setContentView(getLayoutId())
        initView()
        createObserver()
        initData()
    }

    protected abstract fun getLayoutId(): Int

    /** The content view when the screen is bound through a ViewBinding; null uses getLayoutId. */
    protected open fun initDataBind(): View? = null

    protected abstract fun initView()

    protected abstract fun initData()

    protected open fun createObserver() {}

    open fun getContext(): Context = this

    fun startActivityForResult(clazz: Class<out Activity>, callback: OnActivityCallback?) {
        startActivityForResult(Intent(this, clazz), null, callback)
    }

    fun startActivityForResult(intent: Intent, options: Bundle?, callback: OnActivityCallback?) {
        // request codes must fit in 16 bits
        var requestCode: Int
        do requestCode = Random.nextInt(1, 0xffff) while (activityCallbacks.containsKey(requestCode))
        if (callback != null) activityCallbacks[requestCode] = callback
        @Suppress("DEPRECATION")
        startActivityForResult(intent, requestCode, options)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val callback = activityCallbacks.remove(requestCode)
        if (callback != null) callback.onActivityResult(resultCode, data)
        else super.onActivityResult(requestCode, resultCode, data)
    }

    interface OnActivityCallback {
        fun onActivityResult(resultCode: Int, data: Intent?)
    }
}
