/*
 * Shows user function entries as an SVG icon loaded from a path, with the entry's name as text,
 * and passes the tapped entry to a single listener. Each holder inflates its own binding, and
 * binding skips null items. setOnActionListener replaces any earlier listener, and the click
 * lambda reads it only when a row is tapped.
 */
package com.valsarix.baihui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.databinding.ItemUserFunBinding
import com.valsarix.baihui.entity.UserFunEntity

class UserFunAdapter : BaseQuickAdapter<UserFunEntity, UserFunAdapter.UserFunVH>() {

    class UserFunVH(
        val parent: ViewGroup,
        val binding: ItemUserFunBinding = ItemUserFunBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    ) : BaseViewHolder(binding.root)

    private var mLst: ((UserFunEntity) -> Unit)? = null

    override fun onBindViewHolder(holder: UserFunVH, position: Int, item: UserFunEntity?) {
        // A null item leaves the row showing whatever it was last bound with.
        item ?: return
        holder.binding.apply {
            svgIcon.loadSvg(item.iconPath)
            tvDesc.text = item.name

            llRoot.setOnClickListener {
                mLst?.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): UserFunVH {
        return UserFunVH(parent)
    }

    fun setOnActionListener(lst: ((UserFunEntity) -> Unit)) {
        mLst = lst
    }
}
