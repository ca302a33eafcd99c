/*
 * Handles player Handler messages: what 1 closes the loading dialog and shows a long "no ad
 * available" toast.
 */
package com.valsarix.baihui.ui.player

import android.os.Handler
import android.os.Message

import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.utils.LoadingUtils

class MooyuPlayerHandlerCallback : Handler.Callback {

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == 1) {
            LoadingUtils.hideDialog()
            ToastUtils.showLong("暂无广告")
        }
        // Returning true for every message stops the Handler's own handleMessage from running.
        return true
    }
}
