/*
 * Shows a list of exchange-way rows, each with a title, a description and a check icon, plus a
 * divider hidden on the last row. A tap on a row clears the first selected row found, sets the
 * tapped row to the opposite of its bound state and redraws every row. Callers read the result
 * through getSelectPos.
 */
package com.valsarix.baihui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.ItemExchangeWayBinding
import com.valsarix.baihui.entity.ExchangeWayEntity

class ExchangeWayAdapter: BaseQuickAdapter<ExchangeWayEntity, ExchangeWayAdapter.ExchangeWayVH>() {

    override fun onBindViewHolder(holder: ExchangeWayVH, position: Int, item: ExchangeWayEntity?) {
        item?.let { entity ->
            holder.binding.tvWay.setText(entity.title)

            holder.binding.tvDesc.setText(entity.desc)
            if(entity.selected){
                holder.binding.ivCheck.setImageResource(R.mipmap.ic_check)
            }else{
                holder.binding.ivCheck.setImageResource(R.mipmap.ic_uncheck)
            }

            // The last row hides its divider, and INVISIBLE keeps the divider's space so all rows
            // have the same height. For 3 items, only position 2 hides it.
            if(position==(items.size - 1)){
                holder.binding.line.setVisibility(View.INVISIBLE)
            }else{
                holder.binding.line.setVisibility(View.VISIBLE)
            }

            // The captured position stays correct because every selection change rebinds all rows
            // through notifyDataSetChanged.
            holder.binding.itemRoot.setOnClickListener {
                update(position,!entity.selected)
            }
        }
    }

    /**
     * Only the first selected row is cleared before pos is set. Tapping the selected row clears it
     * and then sets it to false, leaving nothing selected.
     */
    private fun update(pos:Int,selected:Boolean){
        for(index in 0 until items.size){
            if(items[index].selected){
                items[index].selected = false
                break
            }
        }

        items[pos].selected = selected
        // Two rows can change (the old and the new choice), so the whole list is redrawn.
        notifyDataSetChanged()
    }

    /**
     * Returns the index of the first selected row, or -1 if none is selected or the list is empty.
     */
    fun getSelectPos():Int{
        for(index in 0 until items.size){
            if(items[index].selected){
                return index
            }
        }
        return -1
    }


    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ExchangeWayVH {
        return ExchangeWayVH(parent)
    }

    class ExchangeWayVH(
        val parent: ViewGroup,
        val binding: ItemExchangeWayBinding = ItemExchangeWayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ): BaseViewHolder(binding.root)
}
