/*
 * Shows the rule text passed in at construction in tvRuleContent. The close icon and the confirm
 * button both just dismiss the dialog.
 */
package com.valsarix.baihui.ui.home.dialog

import android.view.ViewGroup
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.databinding.DialogAppDistributionRuleBinding

class DialogAppDistributionRule (private val content: String) :
    BaseDialog<DialogAppDistributionRuleBinding>() {

    override fun getViewBinding(container: ViewGroup?): DialogAppDistributionRuleBinding {
        return DialogAppDistributionRuleBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.run {
            ivDismiss.setOnClickListener {
                dismiss()
            }
            btnConfirm.setOnClickListener {
                dismiss()
            }
            // The string is assigned directly as the view's text, so it is shown literally.
            tvRuleContent.text = content
        }
    }

}
