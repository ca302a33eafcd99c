/*
 * Keeps a single-choice list of withdraw amounts, with the choice stored in each item's selected
 * flag. A tap toggles the tapped item through the private update, which clears the first other
 * selected item, redraws all rows and records the index in lastShowPos. update(list) carries that
 * index into fresh data, getCheckItem reads the choice back, and notifyAllUnselect clears it.
 */
package com.valsarix.baihui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.ItemExchangeNormalBinding
import com.valsarix.baihui.http.data.entity.WithdrawItem

//提现界面的提现金额选项列表
class WithdrawItemAdapter : BaseQuickAdapter<WithdrawItem, WithdrawItemAdapter.WithdrawExchangeItemVH>() {

    class WithdrawExchangeItemVH(
        val parent: ViewGroup,
        val binding: ItemExchangeNormalBinding = ItemExchangeNormalBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    ) : BaseViewHolder(binding.root)

    private var mLst: OnWithdrawItemActionListener? = null
    /**
     * Index of the current selection, or -1 when nothing is selected. It is matched by position,
     * not by item identity.
     */
    private var lastShowPos: Int = -1
    override fun onBindViewHolder(holder: WithdrawExchangeItemVH, position: Int, item: WithdrawItem?) {
        item ?: return

        holder.binding.apply {
            tvAmount.text = "${item.withdrawAmount}"

            if (item.selected) {
                clRoot.setBackgroundResource(R.drawable.bg_exchange_item_select)
            } else {
                clRoot.setBackgroundResource(R.drawable.bg_exchange_item_unselect)
            }

            clRoot.setOnClickListener {
                // position is the value captured at bind time. Tapping a selected row passes false
                // and deselects it.
                update(position, !item.selected)
            }
        }
    }


    //更新指定位置，选中或者不选中
    private fun update(pos: Int, selected: Boolean) {
        //将已选中的项置为不选中
        for (index in items.indices) {
            if (items[index].selected) {
                items[index].selected = false
                break
            }
        }
        //更新当前项的选中状态
        items[pos].selected = selected
        // The whole list is redrawn because both the previously selected row and the new one may
        // change background.
        notifyDataSetChanged()
        // Only a new selection records its index and calls onSelect. Deselecting clears
        // lastShowPos.
        if (items[pos].selected) {
            lastShowPos = pos
            mLst?.onSelect()
        } else {
            lastShowPos = -1
        }
    }

    fun setActionListener(lst: OnWithdrawItemActionListener) {
        mLst = lst
    }

    //返回当前选中的项，没有则返回null
    fun getCheckItem(): WithdrawItem? {
        for (item in items) {
            if (item.selected) {
                return item
            }
        }
        return null
    }

    //数据变化更新列表，保持已选状态
    fun update(list: List<WithdrawItem>) {
        val dataList: MutableList<WithdrawItem> = ArrayList()
        for (i in list.indices) {
            val item = list[i]
            // Example: if index 2 was selected and a new list of five items arrives, the new item
            // 2 is marked selected even if it holds a different amount. Flags already set on
            // incoming items are left as they are.
            if (i == lastShowPos) {
                item.selected = true
            }
            dataList.add(item)
        }
        submitList(dataList)
    }


    fun notifyAllUnselect() {
        lastShowPos = -1
        // The list is redrawn only when some item was actually selected.
        if (getCheckItem() != null) {
            for (i in items.indices) {
                items[i].selected = false
            }
            notifyDataSetChanged()
        }
    }
    interface OnWithdrawItemActionListener {
        fun onSelect()
    }
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): WithdrawExchangeItemVH {
        return WithdrawExchangeItemVH(parent)
    }
}
