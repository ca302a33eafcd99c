/*
 * Binds team member records into list rows and maps each entity's text fields onto a view-binding
 * layout. Row taps go to one listener set from outside. Each holder inflates its own binding, and
 * onBindViewHolder fills it. The click lambda reads the listener when the row is tapped, so a
 * listener set after binding still applies.
 */
package com.valsarix.baihui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.databinding.ItemTeamListItemBinding
import com.valsarix.baihui.http.data.entity.TeamInfoEntity

class TeamListAdapter : BaseQuickAdapter<TeamInfoEntity, TeamListAdapter.TeamListVH>() {

    /**
     * The binding is inflated from the parent's context without attaching to the parent, and its
     * root becomes the holder's item view.
     */
    class TeamListVH(
        val parent: ViewGroup,
        val binding: ItemTeamListItemBinding = ItemTeamListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    ) : BaseViewHolder(binding.root)

    private var mLst: ((TeamInfoEntity) -> Unit)? = null

    override fun onBindViewHolder(holder: TeamListVH, position: Int, item: TeamInfoEntity?) {
        item ?: return
        holder.binding.apply {
            tvMemberName.text = item.memberName
            // divideType is a string code: "1" and "2" get the first- and second-level labels. Any
            // other value, including null, sets an empty label, so a recycled row never keeps the
            // previous text.
            if (item.divideType == "1") {
                tvDivideType.text = "一级"
            } else if (item.divideType == "2") {
                tvDivideType.text = "二级"
            } else {
                tvDivideType.text = ""
            }
            tvBindTime.text = item.bindTime

            tvBindTime.text = item.bindTime
            tvTodayDivideGold.text = item.todayDivideGold
            tvTodayRechargeAmount.text = item.todayDivideAmount
            tvTotalDivideGold.text = item.totalDivideGold
            tvTotalRechargeAmount.text = item.totalDivideAmount

            liTeamItem.setOnClickListener {
                mLst?.invoke(item)
            }
        }
    }

    fun setActionListener(lst: ((TeamInfoEntity) -> Unit)) {
        this.mLst = lst
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): TeamListVH {
        return TeamListVH(parent)
    }
}
