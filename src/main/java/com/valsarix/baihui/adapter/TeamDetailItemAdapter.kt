/*
 * Binds team detail records to rows that show an SVG icon, a name, a time, a quantity and a
 * labelled total. The icon is picked from divideModel. Binding sets no click handlers, so the rows
 * only display data. Each row's view binding is inflated once in its view holder and reused on
 * every bind.
 */
package com.valsarix.baihui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.databinding.ItemTeamDetailItemBinding
import com.valsarix.baihui.http.data.entity.TeamDetailEntity
import com.valsarix.baihui.http.data.entity.TeamInfoEntity

class TeamDetailItemAdapter: BaseQuickAdapter<TeamDetailEntity, TeamDetailItemAdapter.TeamDetailItemVH>(){
    private var mLst:((TeamInfoEntity)->Unit)? = null

    override fun onBindViewHolder(holder: TeamDetailItemVH, position: Int, item: TeamDetailEntity?) {
        item?.let { info ->
            if(info.divideModel == 1){
                holder.binding.svgIcon.loadSvg("assets/ic_coin.svg")
            }else{
                holder.binding.svgIcon.loadSvg("assets/ic_fudai.svg")
            }
            holder.binding.tvTitle.setText(info.divideModelName)
            holder.binding.tvDate.setText(info.personageTime)

            holder.binding.tvValue.setText(info.quantity)
            // The total is shown after a fixed label.
            holder.binding.tvTotal.setText("金币总数:${info.totalQuantity}")
        }
    }

    fun setActionListener(lst:(TeamInfoEntity) -> Unit){
        mLst = lst
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): TeamDetailItemVH {
        return TeamDetailItemVH(parent)
    }

    class TeamDetailItemVH(
        val parent: ViewGroup,
        val binding: ItemTeamDetailItemBinding = ItemTeamDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ):BaseViewHolder(binding.root)
}
