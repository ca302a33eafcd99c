/*
 * Presents a privacy prompt with a link that opens the agreement page in WebActivity, plus two
 * buttons that report the user's choice. Callers chain setClickOkCallback and
 * setClickCancelCallback before showing the dialog. Each button runs its callback, if one is set,
 * and then dismisses, so the dialog does not stay open after a choice.
 */
package com.valsarix.baihui.ui.home.dialog

import android.view.ViewGroup
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.databinding.DialogAppPrivacyBinding
import com.valsarix.baihui.ui.web.activity.WebActivity

class PrivacyDialog() : BaseDialog<DialogAppPrivacyBinding>() {

    private var mCancelCallback: (() -> Unit)? = null
    private var mOkCallback: (() -> Unit)? = null

    override fun getViewBinding(container: ViewGroup?): DialogAppPrivacyBinding =
        DialogAppPrivacyBinding.inflate(layoutInflater, container, false)

    override fun initUI() {
        // If the binding is null, none of the listeners below are attached and the buttons do
        // nothing.
        mRootBind?.run {
            // Opening the agreement does not dismiss the dialog, so the user comes back to it and
            // still has to pick one of the two buttons.
            tvPrivacy.setOnNoDoubleClickListener {
                WebActivity.show(
                    requireActivity(),
                    "http://app.example/dist/#/pages/index/privacy",
                    "隐私协议",
                    false,
                    true
                )
            }
            btnReset.setOnNoDoubleClickListener {
                mCancelCallback?.invoke()
                dismiss()
            }
            btnSave.setOnNoDoubleClickListener {
                mOkCallback?.invoke()
                dismiss()
            }
        }

    }

    fun setClickOkCallback(callback: () -> Unit): PrivacyDialog {
        mOkCallback = callback
        return this
    }

    fun setClickCancelCallback(callback: () -> Unit): PrivacyDialog {
        mCancelCallback = callback
        return this
    }

}
