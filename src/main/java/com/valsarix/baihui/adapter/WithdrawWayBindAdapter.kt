/*
 * Shows a list of withdrawal methods and draws each row in one of two ways: unbound (description,
 * default avatar, bind button) or bound (nickname, circular remote avatar, check mark). Tapping a
 * bound row makes it the single selected item, redraws the list and reports its account type to
 * the listener. Bind and unbind taps also go to the listener, so callbacks fire only after
 * setActionListener has been called.
 */
package com.valsarix.baihui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.ItemWithdrawWayBinding
import com.valsarix.baihui.entity.WithdrawWayEntity

class WithdrawWayBindAdapter : BaseQuickAdapter<WithdrawWayEntity, WithdrawWayBindAdapter.WithdrawWayBindVH>() {

    private var mLst: OnWithdrawActionListener? = null

    /**
     * A null item skips all binding, so the recycled row keeps whatever it showed before.
     */
    override fun onBindViewHolder(holder: WithdrawWayBindVH, position: Int, item: WithdrawWayEntity?) {
        item?.let { entity ->
            holder.binding.run {
                tvWithdrawTitle.text = entity.title
                if (entity.selected) {
                    ivCheck.setImageResource(R.mipmap.ic_check)
                } else {
                    ivCheck.setImageResource(R.mipmap.ic_uncheck)
                }

                // An empty or null account marks the method as unbound; the same check later
                // decides whether tapping the row can select it.
                if (TextUtils.isEmpty(entity.account)) {
                    tvWithdrawDesc.text = entity.desc
                    ivAvatar.setImageResource(entity.defaultAvatar)
                    tvBtnBind.visibility = View.VISIBLE
                    ivCheck.visibility = View.GONE
                } else {
                    tvBtnBind.visibility = View.GONE
                    ivCheck.visibility = View.VISIBLE
                    // Falls back to the placeholder text when accountName is empty.
                    val nickname = if (TextUtils.isEmpty(entity.accountName)) { "未设置" } else { entity.accountName }
                    tvWithdrawDesc.text = "昵称：$nickname"
                    Glide.with(ivAvatar)
                        .load(entity.avatar)
                        .transform(CircleCrop())
                        .error(R.mipmap.ic_withdraw_default_avatar)
                        .into(ivAvatar)
                }

                tvUnbind.setOnClickListener {
                    mLst?.unbindWay(entity)
                }
                tvBtnBind.setOnClickListener {
                    // Passes the adapter position, not an account type, as the bind argument.
                    mLst?.bind(position)
                }
                clRoot.setOnClickListener {
                    if (TextUtils.isEmpty(entity.account)) {
                        // unbound ways cannot be selected
                    } else {
                        update(position)
                    }
                }
            }
        }
    }

    /**
     * Keeps at most one item selected. Tapping an already selected row returns early with no
     * callback. Otherwise the first selected item is cleared, pos is marked, and the whole list is
     * redrawn. Example: items 0–2 with 1 selected; tapping 2 clears 1, sets 2 and calls
     * updateWithdrawAccount(items[2].accountType).
     */
    private fun update(pos: Int) {
        if (items[pos].selected) {
            return
        }
        // 先取消其他的选择
        for (i in 0 until items.size) {
            if (items[i].selected) {
                items[i].selected = false
                // Stops at the first match, relying on at most one item being selected.
                break
            }
        }
        // 更新当前选中的数据
        items[pos].selected = true
        notifyDataSetChanged()
        // 更新当前选中的提现方式
        mLst?.updateWithdrawAccount(items[pos].accountType)
    }

    fun setActionListener(lst: OnWithdrawActionListener) {
        mLst = lst
    }

    /**
     * Returns the first selected item, or null when none is selected.
     */
    fun getCheckWithdrawType(): WithdrawWayEntity? {
        return items.find { it.selected }
    }

    interface OnWithdrawActionListener {
        fun bind(type: Int)
        fun updateWithdrawAccount(accountType: Int)
        fun unbindWay(entity: WithdrawWayEntity)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): WithdrawWayBindVH {
        return WithdrawWayBindVH(parent)
    }

    /**
     * Each holder inflates its own binding without attaching it to parent, leaving attachment to
     * the RecyclerView.
     */
    class WithdrawWayBindVH(
        val parent: ViewGroup,
        val binding: ItemWithdrawWayBinding = ItemWithdrawWayBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : BaseViewHolder(binding.root)

}
