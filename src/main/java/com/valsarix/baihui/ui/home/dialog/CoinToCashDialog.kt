/*
 * Lets the user exchange coins for cash in two stages, tracked by mType. In stage 1, confirm
 * checks the typed amount against myCoin and asks WealthViewModel to convert it. A value on
 * coinToCashLiveData switches the dialog to stage 2 and shows the result. In stage 2, confirm
 * dismisses the dialog and calls the listener set through setCoinToCashResultListener. Error text
 * from the view model is shown as a toast.
 */
package com.valsarix.baihui.ui.home.dialog

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.databinding.DialogCoinToCashBinding
import com.valsarix.baihui.ui.fragment.viewmodel.WealthViewModel

class CoinToCashDialog(private val myCoin: Int) : BaseDialog<DialogCoinToCashBinding>() {
    private val model: WealthViewModel by lazy { WealthViewModel() }
    /**
     * 1 is the input stage and 2 is the result stage. Only the coinToCashLiveData observer sets it
     * to 2.
     */
    private var mType: Int = 1
    private var mLst: (() -> Unit)? = null
    override fun getViewBinding(container: ViewGroup?): DialogCoinToCashBinding {
        return DialogCoinToCashBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.run {
            ivDismiss.setOnClickListener {
                dismiss()
            }
            btnConfirm.setOnClickListener {
                if (mType == 1) {
                    val coinNum = etCoinNum.text.toString().trim()
                    if (TextUtils.isEmpty(coinNum)) {
                        ToastUtils.showLong("请先输入兑换金币数量")
                        return@setOnClickListener
                    }
                    // toIntOrNull() gives null if the text is not a whole number that fits in an Int.
                    val coinAmount = coinNum.toIntOrNull()
                    // For example, with myCoin 500, "300" reaches coinToCash, while "600" or "abc"
                    // shows the toast and stops.
                    if (coinAmount == null || coinAmount > myCoin) {
                        ToastUtils.showLong("当前兑换金币大于账户金币数量")
                        return@setOnClickListener
                    }
                    model.coinToCash(coinAmount)
                } else {
                    dismiss()
                    // The listener runs after dismiss, and only in stage 2. If none was set,
                    // nothing runs.
                    mLst?.invoke()
                }
            }
            initObserve()
        }
    }

    fun setCoinToCashResultListener(lst: () -> Unit) {
        mLst = lst
    }

    /**
     * Runs from initUI, so the success view can only appear after both observers are attached.
     */
    private fun initObserve() {
        model.httpErrorLiveData.observeInFragment(this, Observer {
            ToastUtils.showLong(it)
        })
        model.coinToCashLiveData.observeInFragment(this, Observer {
            mRootBind?.run {
                mType = 2
                tvTitleDesc.text = "恭喜您成功兑换现金!"
                // The emitted string is put into tvSignInCoin as it is.
                tvSignInCoin.text = it
                btnConfirm.text = "我知道了"
                llCoinInputCon.visibility = View.GONE
                clExchangeSucCon.visibility = View.VISIBLE
            }
        })
    }
}
