/*
 * Fragment base with toast actions and empty HTTP result hooks; the one-argument success hook
 * forwards with fromCache set to false.
 */
package com.valsarix.baihui.ui.activity.actionbase

import com.hjq.demo.action.ToastAction

/**
 * The app's fragments, hosted by an AppActivity.
 */
abstract class AppFragment<A : AppActivity> : BaseFragment<A>(), ToastAction {

    open fun onHttpSuccess(result: Any?) {
        onHttpSuccess(result, false)
    }

    open fun onHttpSuccess(result: Any?, fromCache: Boolean) {}

    open fun onHttpFail(throwable: Throwable?) {}
}
