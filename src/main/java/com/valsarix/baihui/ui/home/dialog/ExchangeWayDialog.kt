/*
 * Lets the user pick one of two options for how earnings are exchanged or withdrawn, then saves
 * the choice for the member. The type given to the constructor picks the list and nowWay marks the
 * option already in use. On confirm, update converts the selected row into a way value and sends
 * an EditMemberBody through MyProfitViewModel. The observers set up in initObserve then close the
 * dialog and pass the chosen description to the listener, so set that listener before the user
 * confirms.
 */
package com.valsarix.baihui.ui.home.dialog

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.adapter.ExchangeWayAdapter
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.databinding.DialogExchangeWayBinding
import com.valsarix.baihui.entity.ExchangeWayEntity
import com.valsarix.baihui.http.data.request.EditMemberBody
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.ui.activity.viewmodel.MyProfitViewModel
import com.valsarix.baihui.utils.AppDataHolder

class ExchangeWayDialog(private val nowWay: Int, private val type: Int, private val title: String) : BaseDialog<DialogExchangeWayBinding>() {

    private var mLst: ((String) -> Unit)? = null
    /**
     * A fresh view model is built for each dialog, and its LiveData is observed only by this
     * dialog.
     */
    private val model by lazy {
        MyProfitViewModel()
    }
    override fun getViewBinding(container: ViewGroup?): DialogExchangeWayBinding {
        return DialogExchangeWayBinding.inflate(layoutInflater, container, false)
    }

    private val mAdapter: ExchangeWayAdapter by lazy {
        ExchangeWayAdapter()
    }

    /**
     * Stays -1 until confirm. It is set before the request so the success observer can find the
     * row the user chose.
     */
    private var mSelectPos = -1

    override fun initUI() {
        mRootBind?.apply {
            ivDismiss.setOnClickListener { dismiss() }
            tvTitleDesc.text = title

            btnConfirm.setOnClickListener {
                val typeValue = mAdapter.getSelectPos()
                // A negative position means no row is chosen, so no request is sent and the toast
                // text depends on the type.
                if (typeValue < 0) {
                    if (type == TYPE_EXCHANGE_WAY) {
                        ToastUtils.showLong("请先选择兑换方式")
                    } else {
                        ToastUtils.showLong("请先选择提现方式")
                    }
                    return@setOnClickListener
                }
                update(typeValue)
            }
            rvCheckList.layoutManager = LinearLayoutManager(requireContext())
            rvCheckList.adapter = mAdapter
            if (type == TYPE_EXCHANGE_WAY) {
                mAdapter.submitList(getExchangeWayList())
            } else if (type == TYPE_WITHDRAW_WAY) {
                mAdapter.submitList(getWithdrawWayList())
            }
            initObserve()
        }
    }

    private fun update(typeValue: Int) {
        mSelectPos = typeValue
        // the selected list position is 0-based, way values start at 1
        val withdrawWay = typeValue + 1
        var editMemberBody: EditMemberBody? = null

        val memberBody = RequestConfigHolder.instance.memberId
        val withdrawConfig = AppDataHolder.INSTANCE.withdrawConfigInfo
        // Only the field for this dialog's type gets the new value, and the rest is copied from
        // withdrawConfig. For example, choosing row 1 in the exchange dialog sends way 2 as the
        // first argument and keeps the saved withdraw account and way. Choosing row 0 in the
        // withdraw dialog sends 1 as the fourth argument and keeps the saved exchange way.
        if (type == TYPE_EXCHANGE_WAY) {
            editMemberBody = EditMemberBody(
                withdrawWay,
                memberBody,
                withdrawConfig?.withdrawAccount,
                withdrawConfig?.withdrawWay
            )
        } else if (type == TYPE_WITHDRAW_WAY) {
            editMemberBody = EditMemberBody(
                withdrawConfig?.exchangeWay,
                memberBody,
                withdrawConfig?.withdrawAccount,
                withdrawWay
            )
        }
        // Any type other than the two constants builds no body, so nothing is sent.
        if (editMemberBody != null)
            model.editMemberExchangeWay(editMemberBody)
    }

    private fun initObserve() {
        // On an HTTP error only a toast appears, and the dialog stays open for another try.
        model.httpErrorMsg.observeInFragment(this) {
            ToastUtils.showLong(it)
        }
        model.updateMemberInfoLiveData.observeInFragment(this) {
            dismiss()
            // The bounds check keeps getItem from running with the initial -1 or a position past
            // the end of the list.
            if (mSelectPos >= 0 && mSelectPos < mAdapter.items.size) {
                val item = mAdapter.getItem(mSelectPos)
                val desc = item?.desc ?: ""
                // The listener gets the chosen row's description, or an empty string if it has
                // none.
                mLst?.invoke(desc)
            }
        }
    }

    fun setOnExchangeWayUpdateListener(lst: (String) -> Unit) {
        this.mLst = lst
    }


    private fun getWithdrawWayList(): List<ExchangeWayEntity> {
        val list = ArrayList<ExchangeWayEntity>()
        // The third argument is true only for the row whose way value, position plus one, equals
        // nowWay. Any other nowWay leaves both rows unmarked.
        list.add(ExchangeWayEntity("限额提现", "余额充足时每天0点自动提现0.5元", 1 == nowWay))
        list.add(ExchangeWayEntity("随时提现", "每天不限提现时间段，随时可以提现", 2 == nowWay))
        return list
    }

    private fun getExchangeWayList(): List<ExchangeWayEntity> {
        val list = ArrayList<ExchangeWayEntity>()
        list.add(ExchangeWayEntity("自动兑换", "每天0点自动兑换成现金", 1 == nowWay))
        list.add(ExchangeWayEntity("随时兑换", "随时兑换成现金，不限次数", 2 == nowWay))
        return list
    }

    companion object {
        val TYPE_EXCHANGE_WAY = 1
        val TYPE_WITHDRAW_WAY = 2
    }
}
