/*
 * Shows a list of coin detail rows, each with a title, a time, optional coin and activity gains,
 * and a continue button. The list library creates a holder for each row by inflating the item
 * layout. Binding fills that holder from the item and wires its button to the one listener set
 * through setActionListener. The click lambda reads that listener only when tapped, so it works
 * even if the listener is set after the rows are bound.
 */
package com.valsarix.baihui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.databinding.ItemCoinDetailBinding
import com.valsarix.baihui.http.data.entity.CoinDetailInfo

class CoinDetailAdapter  :
    BaseQuickAdapter<CoinDetailInfo, CoinDetailAdapter.CoinDetailVH>(){

    /**
     * The one shared callback for every row's continue button. It is null until setActionListener
     * is called, and a later call replaces it.
     */
    private var mLst: ((CoinDetailInfo) -> Unit)? = null

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int)= CoinDetailVH(parent)


    class CoinDetailVH(
        val parent: ViewGroup,
        val binding: ItemCoinDetailBinding =
            ItemCoinDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : BaseViewHolder(binding.root) {}

    override fun onBindViewHolder(holder: CoinDetailVH, position: Int, item: CoinDetailInfo?) {
        // For a null item nothing is set, so a reused holder keeps the previous row's content.
        item?.let { data ->
            holder.binding.tvTitle.text = data.welfareName
            holder.binding.tvTime.text = data.welfareTime
            // Both branches set visibility because recycled holders keep old state. For example, a
            // row with quantity 0 bound after one with 5 would otherwise still show "+5".
            if (data.currencyQuantity > 0) {
                holder.binding.tvCoinDesc.visibility = View.VISIBLE
                holder.binding.llCoinCon.visibility = View.VISIBLE
                holder.binding.tvCoin.text = "+${data.currencyQuantity}"
            } else {
                holder.binding.tvCoinDesc.visibility = View.GONE
                holder.binding.llCoinCon.visibility = View.GONE
            }
            // Same rule for activity: a positive value shows the block, while zero or a negative
            // value hides it.
            if (data.welfareActive > 0) {
                holder.binding.tvActivityDesc.visibility = View.VISIBLE
                holder.binding.llActiveCon.visibility = View.VISIBLE
                holder.binding.tvActive.text = "+${data.welfareActive}"
            } else {
                holder.binding.tvActivityDesc.visibility = View.GONE
                holder.binding.llActiveCon.visibility = View.GONE
            }
            holder.binding.btnContinue.setOnClickListener {
                mLst?.let {
                    it(data)
                }

            }
        }
    }


    fun setActionListener(lst : (CoinDetailInfo)->Unit){
        mLst =lst
    }




}
