package com.valsarix.baihui.ui.home.dialog

import android.content.DialogInterface
import android.view.ViewGroup
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.databinding.DialogSignInSucBinding

/**
 * 领取成功: shows the [coin] amount the server granted (0 when it named none), in the currency
 * [name].
 */
class SignInSucDialog(private val coin: Int?, private val name: String) :
    BaseDialog<DialogSignInSucBinding>() {

    private var mDismissListener: (() -> Unit)? = null

    override fun getViewBinding(container: ViewGroup?): DialogSignInSucBinding =
        DialogSignInSucBinding.inflate(layoutInflater, container, false)

    override fun initUI() {
        mRootBind?.run {
            tvTitleDesc.text = "恭喜获得"
            tvSignInCoin.text = (coin ?: 0).toString()
            tvUnit.text = name
            ivDismiss.setOnClickListener {
                dismiss()
            }
            btnIKnow.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Called once the dialog has gone, whichever button closed it.
     */
    fun setOnDismissListener(lst: () -> Unit) {
        mDismissListener = lst
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mDismissListener?.invoke()
    }
}
