/*
 * Shows a list of plain string labels and draws the row at currentClickPosition in black and every
 * other row in black50, so assigning that property moves the highlight.
 */
package com.valsarix.baihui.ui.player.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.valsarix.baihui.R

/**
 * 短剧剧集详情剧集adapter
 */
class DramaNumberAdapter : BaseQuickAdapter<String, QuickViewHolder>() {

    // 当前点击位置
    var currentClickPosition: Int = 0
        set(value) {
            field = value
            // The whole list redraws so the previously selected row loses its black colour; a
            // value outside the list leaves no row highlighted.
            notifyDataSetChanged()
        }


    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        // The check compares against the bound adapter position, not against the label text.
        if (currentClickPosition == position) {
            holder.setTextColor(R.id.tvNumber, ContextCompat.getColor(context, R.color.black))
        } else {
            holder.setTextColor(R.id.tvNumber, ContextCompat.getColor(context, R.color.black50))
        }

        holder.setText(R.id.tvNumber, item)

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.layout_drama_number_item, parent)
    }
}
