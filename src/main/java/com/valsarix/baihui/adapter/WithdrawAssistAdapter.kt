/*
 * Lists helper entries for the withdraw screen, each a local drawable icon with a text line, and
 * hands the tapped entry to one listener. Holders inflate their binding when created. Binding
 * skips null items and attaches a click lambda that looks the listener up at tap time, so a later
 * setOnChildClickListener call also applies to rows already on screen.
 */
package com.valsarix.baihui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.databinding.ItemWithdrawAssistBinding
import com.valsarix.baihui.http.data.entity.WithdrawAssistEntity

//提现界面的辅助数据列表
class WithdrawAssistAdapter : BaseQuickAdapter<WithdrawAssistEntity, WithdrawAssistAdapter.WithdrawAssistVH>() {

    class WithdrawAssistVH(
        val parent: ViewGroup,
        val binding: ItemWithdrawAssistBinding = ItemWithdrawAssistBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    ) : BaseViewHolder(binding.root)

    private var mLst: ((WithdrawAssistEntity) -> Unit)? = null

    override fun onBindViewHolder(holder: WithdrawAssistVH, position: Int, item: WithdrawAssistEntity?) {
        item ?: return

        holder.binding.apply {
            // iconResId is used directly as a drawable resource id, so it must name a valid
            // drawable.
            ivIcon.setImageResource(item.iconResId)
            tvAssistDesc.text = item.desc

            llRoot.setOnClickListener {
                mLst?.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): WithdrawAssistVH {
        return WithdrawAssistVH(parent)
    }

    fun setOnChildClickListener(lst: ((WithdrawAssistEntity) -> Unit)) {
        mLst = lst
    }
}
