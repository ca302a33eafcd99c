/*
 * Shows a list of DramaDetailsEntity episodes as numbered cells. Each cell is styled by the
 * episode's own unlock status and by whether it is the episode now playing. The unlock status
 * lives in each item, while the playing episode is held in the adapter. A caller marks the playing
 * episode with setCurrentDramaSeries, which redraws every cell, and unlocks an episode with
 * updateItemLockState, which redraws only that cell.
 */
package com.valsarix.baihui.ui.player.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.valsarix.baihui.R
import com.valsarix.baihui.http.data.entity.DramaDetailsEntity

class DramaItemAdapter : BaseQuickAdapter<DramaDetailsEntity, QuickViewHolder>() {
    // 当前播放剧集编号
    private var currentDramaSeries: String = ""

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: DramaDetailsEntity?) {
        holder.setText(R.id.tvDramaNumber, item?.dramaSeries)
        // The text is reset to black on every bind because a recycled holder may still carry the
        // highlight colour from the playing cell; only the playing branch changes it again.
        holder.setTextColor(R.id.tvDramaNumber, ContextCompat.getColor(context, R.color.black))
        // 解锁状态：1已解锁，其他为未解锁
        when (item?.unlockStatus ?: 1) {
            1 -> {
                // The playing highlight appears only when the episode is also unlocked; a locked
                // episode that matches currentDramaSeries still gets the lock style.
                if (currentDramaSeries == item?.dramaSeries) {
                    // 当前集锁定状态为已解锁的，并且刚好是播放的剧，高亮显示
                    holder.setVisible(R.id.clUnlockFrame, false)
                    holder.setBackgroundResource(R.id.tvDramaNumber, R.drawable.shpae_drama_current_bg)
                    holder.setTextColor(R.id.tvDramaNumber, Color.parseColor("#59B7CA"))
                }else {
                    // 当前集锁定状态为已解锁的，不是播放的剧，只显示普通样式
                    holder.setVisible(R.id.clUnlockFrame, false)
                    holder.setBackgroundResource(R.id.tvDramaNumber, R.drawable.shpae_drama_normal_bg)
                }

            }
            else -> {
                // 当前集锁定状态为未解锁的
                holder.setVisible(R.id.clUnlockFrame, true)
                holder.setBackgroundResource(R.id.tvDramaNumber, R.drawable.shpae_drama_lock_bg)
            }
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.layout_drama_detail_item, parent)
    }

    /**
     * 按剧集编号更新解锁状态
     */
    fun updateItemLockState(dramaSeries: String) {
        // This is a linear scan that stops at the first matching episode, so with duplicate series
        // only the first is unlocked; if nothing matches, nothing changes.
        for (i in items.indices) {
            if (items[i].dramaSeries == dramaSeries) {
                items[i].unlockStatus = 1
                // Only this row rebinds, and it picks up the new status the item now holds.
                notifyItemChanged(i)
                break
            }
        }
    }

    fun setCurrentDramaSeries(dramaSeries: String) {
        currentDramaSeries = dramaSeries
        // A full rebind is used because the positions of the old and new playing cells are not
        // tracked, and both need restyling.
        notifyDataSetChanged()
    }
}
