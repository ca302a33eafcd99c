/*
 * Shows the about text from an AboutBean in a dialog. The close icon dismisses it, and the content
 * view is filled only when protocolDescribe has text.
 */
package com.valsarix.baihui.ui.home.dialog

import android.view.ViewGroup
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.databinding.DialogAppAboutBinding
import com.valsarix.baihui.ui.home.bean.AboutBean

class AboutDialog(
    var msg: AboutBean?
) : BaseDialog<DialogAppAboutBinding>() {

    override fun getViewBinding(container: ViewGroup?): DialogAppAboutBinding {
        return DialogAppAboutBinding.inflate(layoutInflater, container, false)

    }

    override fun initUI() {
        mRootBind?.run {
            imgClose.setOnNoDoubleClickListener {
                dismiss()
            }
            // If msg is null, or protocolDescribe is null or empty, tvContent is left as inflated.
            if(!msg?.protocolDescribe.isNullOrEmpty()) {
                tvContent.setHtml(msg?.protocolDescribe ?: "")
            }

        }
    }

}
