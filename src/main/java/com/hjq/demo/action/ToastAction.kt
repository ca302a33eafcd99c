/*
 * Lets implementers show a text toast through ToastUtils.
 */
package com.hjq.demo.action

import com.linsh.utilseverywhere.ToastUtils

/**
 *    desc   : Toast 意图
 */
interface ToastAction {

    fun toast(text: CharSequence) {
        ToastUtils.show(text.toString())
    }
}
