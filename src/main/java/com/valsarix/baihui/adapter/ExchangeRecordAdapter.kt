/*
 * Lists exchange records, each row showing the coins spent as a negative figure and the cash
 * received as a positive one. Each holder inflates the item layout against the parent without
 * attaching it.
 */
package com.valsarix.baihui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.databinding.ItemExchangeRecordBinding
import com.valsarix.baihui.http.data.entity.ExchangeRecordEntity

class ExchangeRecordAdapter :
    BaseQuickAdapter<ExchangeRecordEntity, ExchangeRecordAdapter.ExchangeRecordVH>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ) = ExchangeRecordVH(parent)

    class ExchangeRecordVH(
        val parent: ViewGroup,
        val binding: ItemExchangeRecordBinding =
            ItemExchangeRecordBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
    ) : BaseViewHolder(binding.root)

    override fun onBindViewHolder(holder: ExchangeRecordVH, position: Int, item: ExchangeRecordEntity?) {
        // For a null item nothing is set, so a reused holder shows the previous row's text.
        item?.let { data ->
            holder.binding.tvCoin.text = "-${data.currencyQuantity}"
            holder.binding.tvCash.text = "+${data.amount}"
        }
    }
}
