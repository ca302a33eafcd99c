/*
 * Asks the user to confirm unbinding a withdrawal account. Account type 2 puts "支付宝" into the
 * description string and any other type puts "微信". Cancel dismisses the dialog, and confirm passes
 * the entity to the registered callback.
 */
package com.valsarix.baihui.ui.home.dialog

import android.view.ViewGroup
import com.valsarix.baihui.R
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.databinding.DialogWithdrawWayUbbindBinding
import com.valsarix.baihui.entity.WithdrawWayEntity

/**
 * 解绑提现账户
 */
class WithdrawWayUnbindDialog(private val entity: WithdrawWayEntity) : BaseDialog<DialogWithdrawWayUbbindBinding>() {
    override fun getViewBinding(container: ViewGroup?): DialogWithdrawWayUbbindBinding {
        return DialogWithdrawWayUbbindBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.apply {
            tvCancel.setOnClickListener { dismiss() }
            // Confirm does not dismiss the dialog; it only calls the callback, or does nothing if
            // none is set.
            tvConfirm.setOnClickListener { mLst?.invoke(entity) }
            val desc = if (entity.accountType == 2) "支付宝" else "微信"
            tvDesc.text = getString(R.string.withdraw_unbind_desc).format(desc)
        }
    }


    private var mLst: ((WithdrawWayEntity) -> Unit)? = null
    fun setOnActionListener(lst: (WithdrawWayEntity) -> Unit) {
        mLst = lst
    }
}
