/*
 * Shows a withdrawal's assist progress and sends the user either to withdraw or to invite helpers.
 * initUI sets up the close and confirm buttons, puts mAdapter in a horizontal list, starts
 * observing the view model and then requests the help records. When records arrive,
 * updateAssistList works out the open slots, sets mAssistDone, picks the label texts and fills the
 * list. The confirm button reads mAssistDone to choose which listener callback to call.
 */
package com.valsarix.baihui.ui.home.dialog

import androidx.recyclerview.widget.LinearLayoutManager
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.WithdrawAssistAdapter
import com.valsarix.baihui.adapter.decoration.LeftItemDecoration
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.databinding.DialogWithdrawAssistBinding
import com.valsarix.baihui.http.data.entity.HelpRecord
import com.valsarix.baihui.http.data.entity.HelpWithdrawItem
import com.valsarix.baihui.http.data.entity.WithdrawAssistEntity
import com.valsarix.baihui.ui.activity.viewmodel.WithdrawViewModel

/**
 * 提现助力
 */
class WithdrawAssistDialog(private val item: HelpWithdrawItem) : BaseDialog<DialogWithdrawAssistBinding>() {
    override fun getViewBinding(container: ViewGroup?): DialogWithdrawAssistBinding {
        return DialogWithdrawAssistBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.apply {
            ivDismiss.setOnClickListener { dismiss() }
            btnConfirm.setOnClickListener {
                // The dialog closes first. Withdraw when assists are complete, otherwise invite.
                dismiss()
                // mAssistDone stays false until the first record list arrives, so a tap before
                // that calls startAssist.
                if (mAssistDone) {
                    mLst?.startToWithdrawDetail(item.amount)
                } else {
                    mLst?.startAssist()
                }
            }
            tvTitleDesc.text = "提现${item.amount}元"
            rvAssistList.addItemDecoration(LeftItemDecoration(resources.getDimensionPixelSize(R.dimen.dp_16)))
            with(rvAssistList) {
                layoutManager = LinearLayoutManager(this@WithdrawAssistDialog.context, LinearLayoutManager.HORIZONTAL, false)
                adapter = mAdapter
            }
            initObserve()
            model.getHelpRecordList()
        }
    }

    private var mAssistDone = false
    /**
     * Null until setOnActionListener is called; while it is null, confirm only dismisses the
     * dialog.
     */
    private var mLst: OnAssistActionListener? = null
    fun setOnActionListener(lst: OnAssistActionListener) {
        mLst = lst
    }

    private val mAdapter: WithdrawAssistAdapter by lazy { WithdrawAssistAdapter() }
    private val model: WithdrawViewModel by lazy { WithdrawViewModel() }
    private fun initObserve() {
        // Errors only show a toast; the list and labels keep their previous state.
        model.httpErrorMsg.observeInFragment(this) { msg: String? -> ToastUtils.showLong(msg) }
        model.helpRecordLiveData.observeInFragment(this) { helpList: List<HelpRecord> -> updateAssistList(helpList) }
    }

    private fun updateAssistList(helpList: List<HelpRecord>) {
        // Open slots equal the required quantity minus the records received; for example, quantity
        // 3 with 1 record gives 2, so the text asks for 2 invites and the list shows 1 checked and
        // 2 pending entries.
        val len = item.quantity - helpList.size
        mAssistDone = len <= 0
        if (len <= 0) {
            mRootBind?.tvAssistDesc?.apply { text = "今日助力已完成" }
            mRootBind?.btnConfirm?.apply { text = "立即提现" }
        } else {
            mRootBind?.tvAssistDesc?.apply { text = "今日邀请${len}人助力即可解锁" }
            mRootBind?.btnConfirm?.apply { text = "去邀请好友助力" }
        }
        val assistList: MutableList<WithdrawAssistEntity> = ArrayList()
        // Each record adds one checked entry; the record's fields are not read.
        for (i in helpList.indices) {
            assistList.add(WithdrawAssistEntity(R.mipmap.ic_red_check, "已助力", true))
        }
        // If there are more records than the quantity, len is negative and this range is empty, so
        // no pending entries are added.
        for (i in 0 until len) {
            assistList.add(WithdrawAssistEntity(R.mipmap.ic_add_assist, "待助力", true))
        }
        mAdapter.submitList(assistList)
    }

    interface OnAssistActionListener {
        fun startAssist()
        fun startToWithdrawDetail(amount: Double)
    }
}
