/*
 * Displays past withdrawals as rows of time, amount, remaining balance and a status label. Holders
 * inflate their binding, and onBindViewHolder fills it from each non-null entity. These rows have
 * no click handling.
 */
package com.valsarix.baihui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.databinding.ItemWithdrawRecordBinding
import com.valsarix.baihui.http.data.entity.WithdrawRecordEntity

class WithdrawRecordAdapter : BaseQuickAdapter<WithdrawRecordEntity, WithdrawRecordAdapter.WithdrawRecordVH>() {

    class WithdrawRecordVH(
        val parent: ViewGroup,
        val binding: ItemWithdrawRecordBinding = ItemWithdrawRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    ) : BaseViewHolder(binding.root)

    override fun onBindViewHolder(holder: WithdrawRecordVH, position: Int, item: WithdrawRecordEntity?) {
        item ?: return
        holder.binding.apply {
            tvTime.text = item.withdrawTime
            // Amount and balance go through string templates with no number formatting, so they
            // show in their default string form.
            tvCoin.text = "${item.withdrawAmount}"
            tvBalance.text = "${item.residualBalance}"
            // Status 1 shows the success label. Every other value, including unknown codes, shows
            // the failure label.
            if (item.withdrawStatus == 1) {
                tvStatus.text = "成功"
            } else {
                tvStatus.text = "失败"
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): WithdrawRecordVH {
        return WithdrawRecordVH(parent)
    }
}
