/*
 * Shows the result of a help or bind action, chosen by the type code passed in at construction.
 * initUI sets the success icon's visibility and the message text from that code.
 */
package com.valsarix.baihui.ui.home.dialog

import android.view.View
import android.view.ViewGroup
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.databinding.DialogAssistResultBinding

/**
 * type should be one of the TYPE_ constants. Any other value matches no branch, so ivSuc and
 * tvDesc stay as inflated.
 */
class AssistResultDialog(private val type: Int) :
    BaseDialog<DialogAssistResultBinding>() {

    override fun getViewBinding(container: ViewGroup?): DialogAssistResultBinding {
        return DialogAssistResultBinding.inflate(layoutInflater, container, false)
    }

    companion object {
        val TYPE_SUC = 1//成功
        val TYPE_FAILED = 2//已经助力过
        var TYPE_MEMBER = 3//给自己助力
        var TYPE_SUC_BIND = 4//成功绑定
        val TYPE_FAILED_BIND = 5//绑定过

    }

    override fun initUI() {
        mRootBind?.run {
            ivDismiss.setOnClickListener {
                dismiss()
            }
            // The close icon and the complete button both only dismiss the dialog; no result is
            // passed back to the caller.
            btnComplete.setOnClickListener {
                dismiss()
            }
            // Only the success codes 1 and 4 show ivSuc. Codes 2, 3 and 5 hide it and show a
            // refusal message instead.
            when (type) {
                TYPE_SUC -> {
                    ivSuc.visibility = View.VISIBLE
                    tvDesc.text = "恭喜您已为好友成功助力!"
                }
                TYPE_SUC_BIND -> {
                    ivSuc.visibility = View.VISIBLE
                    tvDesc.text = "恭喜您已完成绑定!"
                }
                TYPE_FAILED_BIND -> {
                    ivSuc.visibility = View.GONE
                    tvDesc.text = "不能重复绑定"
                }
                TYPE_FAILED -> {
                    ivSuc.visibility = View.GONE
                    tvDesc.text = "已经助力过了!"
                }
                TYPE_MEMBER -> {
                    ivSuc.visibility = View.GONE
                    tvDesc.text = "不能给自己助力!"
                }
            }
        }
    }

}
