/*
 * Lets the user edit the member name of the UserInfoBean passed in. The id is shown read-only and
 * the name field starts with the current name. Saving a non-blank name writes it into that same
 * bean and passes the bean to the callback from setClickCallback. Closing by either dismiss
 * control leaves the bean untouched.
 */
package com.valsarix.baihui.ui.home.dialog

import android.view.ViewGroup
import com.hjq.toast.ToastUtils
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.databinding.DialogAppSettingBinding
import com.valsarix.baihui.ui.login.bean.UserInfoBean

class SettingDialog(private var mMenu: UserInfoBean) : BaseDialog<DialogAppSettingBinding>() {

    private var mCallback: ((UserInfoBean) -> Unit)? = null

    override fun getViewBinding(container: ViewGroup?): DialogAppSettingBinding =
        DialogAppSettingBinding.inflate(layoutInflater, container, false)

    override fun initUI() {
        mRootBind?.run {
            imgClose.setOnNoDoubleClickListener {
                dismiss()
            }
            btnDis.setOnNoDoubleClickListener {
                dismiss()
            }
            tvNumName.text = mMenu.id
            etName.setText(mMenu.memberName)
            btnSave.setOnNoDoubleClickListener {
                val name = etName.text.toString()
                if (name.isBlank()) {
                    ToastUtils.show("请输入昵称")
                    return@setOnNoDoubleClickListener
                }
                // The name is written into the constructor's bean itself, not a copy, and only
                // when a callback is set, because the safe call skips evaluating its argument
                // while mCallback is null.
                mCallback?.invoke(mMenu.apply {
                    this.memberName = name
                })
                dismiss()
            }
        }

    }

    fun setClickCallback(callback: (UserInfoBean) -> Unit):SettingDialog{
        mCallback=callback
        return this
    }

}
