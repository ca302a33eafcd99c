/*
 * Shows a daily sign-in dialog built from a SignList: reward texts, a seven-column grid of at most
 * seven day packets, and a button whose look depends on whether today is already claimed. Tapping
 * the button asks SignInViewModel to sign in; initObserve then dismisses on success and passes
 * today's reward and currency name to the registered OnSignInResultListener, or shows a toast on
 * an HTTP error. The listener has to be set before the success arrives, or the result is dropped.
 */
package com.valsarix.baihui.ui.home.dialog

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.multi.SignInPacketAdapter
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.databinding.DialogSignInBinding
import com.valsarix.baihui.entity.SignList
import com.valsarix.baihui.http.data.entity.SignInInfo
import com.valsarix.baihui.ui.fragment.viewmodel.SignInViewModel

class SignInDialog(
    private val signList: SignList
) : BaseDialog<DialogSignInBinding>() {

    /**
     * Created on first use, so the first sign-in tap or initObserve builds it.
     */
    private val signInModel: SignInViewModel by lazy { SignInViewModel() }

    private var mLst: OnSignInResultListener? = null

    override fun getViewBinding(container: ViewGroup?): DialogSignInBinding =
        DialogSignInBinding.inflate(layoutInflater, container, false)

    override fun initUI() {
        mRootBind?.let {
            it.ivDismiss.setOnClickListener {
                dismiss()
            }
            it.tvRewardDesc.text = "连续签到${signList.totalDays}天得${signList.totalCash}元"
            // takeWhile counts only the leading received days, so a received day after a gap is
            // not counted toward the streak.
            it.tvSignDesc.text = "已连续签到${signList.list.takeWhile { info -> info.receiveStatus }.size}/${signList.totalDays}天，断签无法获得最终大奖"
            it.tvSignInCoin.text = signList.today.toString()
            it.tvRewardUnit.text = signList.currencyName
            // Seven columns matches the at most seven items from getSignInItemList, so they fill
            // one row.
            it.rvList.layoutManager = GridLayoutManager(requireContext(), 7)
            val adapter = SignInPacketAdapter()
            it.rvList.adapter = adapter
            adapter.submitList(getSignInItemList())
            //是否已签到
            if (signList.receiveStatus == 1) {
                it.btnSignIn.text = "今日已签到"
                it.btnSignIn.setTextColor(Color.parseColor("#999999"))
                it.btnSignIn.setBackgroundResource(R.drawable.bg_white_50dp)
            } else {
                it.btnSignIn.text = "立即签到"
                it.btnSignIn.setTextColor(Color.parseColor("#ff0077"))
                it.btnSignIn.setBackgroundResource(R.drawable.bg_btn_not_sign_in)
            }

            it.btnSignIn.setOnClickListener {
                // 执行签到操作
                if (signList.receiveStatus != 1) {
                    signInModel.signIn(signList.signInId)
                }
            }

            // Observers are registered here, once the views are bound, so the success and error
            // handlers can use the dialog.
            initObserve()
        }
    }

    /**
     * Picks seven days. The window starts one before the first unclaimed day (never below 0),
     * takes six days from there and adds the list's last day. Example with 10 days and 3 claimed:
     * todayPos is 2, so days 2 to 7 plus day 9. If fewer than seven days remain after todayPos, it
     * returns the last seven days. A list shorter than seven is returned whole.
     */
    private fun getSignInItemList(): List<SignInInfo> {
        val dataList = mutableListOf<SignInInfo>()
        val signInItemList: List<SignInInfo> = signList.list
        val signInItemListLen = signInItemList.size
        var todayPos = -1
        for (i in 0 until signInItemList.size) {
            if (!signInItemList[i].receiveStatus) {
                todayPos = i - 1
                break
            }
        }
        if (todayPos < 0) {
            todayPos = 0
        }
        // For example, 10 days with todayPos 5 gives 5, so this fails and the else branch returns
        // days 3 to 9.
        if (signInItemListLen - todayPos >= 7) {
            for (r in todayPos..todayPos + 5) {
                dataList.add(signInItemList[r])
            }
            dataList.add(signInItemList[signInItemListLen - 1])
        } else {
            var startPos = signInItemListLen - 7
            if (startPos < 0) {
                startPos = 0
            }
            for (r in startPos until signInItemListLen) {
                dataList.add(signInItemList[r])
            }
        }
        return dataList
    }

    fun setSignInResultListener(lst: OnSignInResultListener) {
        mLst = lst
    }

    private fun initObserve() {
        signInModel.signInLiveData.observeInFragment(this) {
            dismiss()
            mLst?.onResult(signList.today, signList.currencyName)
        }
        signInModel.httpErrorLiveData.observeInFragment(this) {
            ToastUtils.showLong(it)
        }
    }
    interface OnSignInResultListener{
        fun onResult(coin: Int, unit: String)
    }
}
