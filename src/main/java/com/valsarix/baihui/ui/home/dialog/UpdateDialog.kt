/*
 * Shows app update details and starts the update on a button tap. The tap hides the button, shows
 * the progress bar and runs the callback from setClickCallback. The caller then reports progress
 * through showProgress.
 */
package com.valsarix.baihui.ui.home.dialog

import android.view.View
import android.view.ViewGroup
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.component.repository.bean.UpdateInfo
import com.valsarix.baihui.databinding.DialogAppUpdateBinding

class UpdateDialog(updateInfo: UpdateInfo) : BaseDialog<DialogAppUpdateBinding>() {

    private var mUpdateInfo: UpdateInfo = updateInfo
    var mCallback: (() -> Unit)? = null

    override fun getViewBinding(container: ViewGroup?): DialogAppUpdateBinding {
        return DialogAppUpdateBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.let {
            // No-double-click listener, so a fast repeat tap does not run the callback twice.
            it.btnUpdate.setOnNoDoubleClickListener { _ ->
                it.btnUpdate.visibility = View.GONE
                it.npbProgress.visibility = View.VISIBLE
                mCallback?.invoke()
            }
            it.tvVersion.text = mUpdateInfo.versionName
            it.tvDate.text = mUpdateInfo.updateTime
            it.tvUpdateDesc.text = mUpdateInfo.updateDesc
            it.tvSize.text = mUpdateInfo.fileSize
        }
    }

    /**
     * Returns the dialog so it can be chained when created.
     */
    fun setClickCallback(callback: (() -> Unit)?): UpdateDialog {
        mCallback = callback
        return this
    }

    /**
     * Has no effect while mRootBind is null, for example before initUI has bound the views.
     */
    fun showProgress(process: Int) {
        mRootBind?.npbProgress?.progress = process
    }
}
