/*
 * Shows a dialog where the user types a message. Confirming a non-blank message hands it to the
 * callback registered through setClickCallback and then closes the dialog, while the close icon
 * and the other button only dismiss it. If no callback is set, the text is dropped.
 */
package com.valsarix.baihui.ui.home.dialog

import android.view.ViewGroup
import com.hjq.toast.ToastUtils
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.databinding.DialogAppFeedbackBinding

class FeedbackDialog : BaseDialog<DialogAppFeedbackBinding>() {

    private var mCallback: ((String) -> Unit)? = null

    override fun getViewBinding(container: ViewGroup?): DialogAppFeedbackBinding =
        DialogAppFeedbackBinding.inflate(layoutInflater, container, false)

    override fun initUI() {
        mRootBind?.run {
            imgClose.setOnNoDoubleClickListener {
                dismiss()
            }
            btnDis.setOnNoDoubleClickListener {
                dismiss()
            }
            btnSave.setOnNoDoubleClickListener {
                val msg=etMsg.text.toString()
                // Whitespace-only input such as "   " also counts as blank: it shows a toast and
                // keeps the dialog open for editing.
                if (msg.isBlank()) {
                    ToastUtils.show("请输入昵称")
                    return@setOnNoDoubleClickListener
                }
                mCallback?.invoke(msg)
                dismiss()
            }
        }

    }

    /**
     * Returns this so the call can be chained onto construction before the dialog is shown.
     */
    fun setClickCallback(callback: (String) -> Unit):FeedbackDialog{
        mCallback=callback
        return this
    }

}
