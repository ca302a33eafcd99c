/*
 * Shows withdraw amounts as selectable cards, each with a note for how many more helpers it still
 * needs, counted against a shared helpNum. A tap toggles one card and tells the listener only when
 * a card becomes selected. The selected index is kept in lastShowPos so that update can select the
 * same index again when a new list arrives. notifyAllUnselect clears both the marks and that
 * remembered index.
 */
package com.valsarix.baihui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.ItemExchangeExtraBinding
import com.valsarix.baihui.http.data.entity.HelpWithdrawItem

class HelpWithdrawItemAdapter: BaseQuickAdapter<HelpWithdrawItem,HelpWithdrawItemAdapter.ExchangeExtraItemVH>() {
    /**
     * Helper count set through setHelpNum and subtracted from each item's quantity during binding.
     */
    private var helpNum:Int = 0
    /**
     * Index of the last card the user selected, or -1. It is used by update to restore the
     * selection.
     */
    private var lastShowPos:Int = -1
    private var mLst:OnHelpWithdrawActionListener? = null

    override fun onBindViewHolder(holder: ExchangeExtraItemVH, position: Int, item: HelpWithdrawItem?) {
        item?.let { entity ->
            holder.binding.tvAmount.setText(item.amount.toString())

            // For example, quantity 5 and helpNum 3 gives 2, so the note shows 2 more helpers are
            // needed. Zero or less hides the note but keeps its space.
            val needAssistNum = entity.quantity - helpNum
            if(needAssistNum > 0){
                holder.binding.tvTitleDesc.setVisibility(View.VISIBLE)
                holder.binding.tvTitleDesc.setText("还需${needAssistNum}人助力")
            }else{
                holder.binding.tvTitleDesc.setVisibility(View.INVISIBLE)
            }

            if(entity.selected){
                holder.binding.clRoot.setBackgroundResource(R.drawable.bg_exchange_item_select)
            }else{
                holder.binding.clRoot.setBackgroundResource(R.drawable.bg_exchange_item_unselect)
            }

            holder.binding.clRoot.setOnClickListener {
                updateSelect(position,!entity.selected)
            }
        }
    }

    private fun updateSelect(pos:Int,selected:Boolean){
        for(index in 0 until items.size){
            if(items[index].selected){
                items[index].selected = false
                break
            }
        }

        items[pos].selected = selected
        notifyDataSetChanged()

        // Only a new selection is remembered and reported. Deselecting clears lastShowPos and does
        // not call the listener.
        if(items[pos].selected){
            lastShowPos = pos
            mLst?.onSelect()
        }else{
            lastShowPos = -1
        }
    }

    /**
     * Every card's note depends on helpNum, so all rows are rebound.
     */
    fun setHelpNum(num:Int){
        helpNum = num
        notifyDataSetChanged()
    }

    /**
     * Returns the first selected item, or null if none is selected.
     */
    fun getCheckItem():HelpWithdrawItem?{
        items.forEach {
            if(it.selected){
                return it
            }
        }
        return null
    }

    fun setOnChildClickListener(lst:OnHelpWithdrawActionListener){
        mLst = lst
    }

    interface OnHelpWithdrawActionListener{
        fun onSelect()
    }

    /**
     * lastShowPos is reset even when nothing is selected. The list is redrawn only if some item
     * was selected.
     */
    fun notifyAllUnselect(){
        lastShowPos = -1
        if(getCheckItem() != null){
            for (index in 0 until items.size){
                items[index].selected = false
            }
            notifyDataSetChanged()
        }
    }

    /**
     * 更新新数据时，自动选中上次用户选中的额度.
     */
    fun update(list: List<HelpWithdrawItem>){
        // Matching is by index, not by item. If lastShowPos is 2, the item at index 2 of the new
        // list is marked selected in place. If the new list is shorter, nothing is selected, but
        // lastShowPos keeps its value.
        val dataList = mutableListOf<HelpWithdrawItem>()

        list.forEachIndexed { index, helpWithdrawItem ->
            if(index == lastShowPos){
                helpWithdrawItem.selected = true
            }
            dataList.add(helpWithdrawItem)
        }

        submitList(dataList)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ExchangeExtraItemVH {
        return ExchangeExtraItemVH(parent)
    }

    class ExchangeExtraItemVH(
        val parent: ViewGroup,
        val binding: ItemExchangeExtraBinding = ItemExchangeExtraBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ): BaseViewHolder(binding.root)
}
