package com.valsarix.baihui.ui.activity.actionbase

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * An AppActivity whose screen is a ViewBinding.
 */
abstract class AppActivityDataBind : AppActivity() {

    protected abstract fun getBinding(): ViewBinding

    override fun getLayoutId(): Int = 0

    override fun initDataBind(): View? = getBinding().root
}
