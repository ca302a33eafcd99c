/*
 * Fills ranking rows with position, member name, hours and avatar, colouring the top three ranks
 * differently and showing a random number in tvNum.
 */
package com.valsarix.baihui.ui.home.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsarix.baihui.R
import com.valsarix.baihui.ui.home.bean.RankingListBean
import com.valsarix.baihui.utils.Lutils
import kotlin.random.Random

class RankingListAdapter : BaseQuickAdapter<RankingListBean, BaseViewHolder>(R.layout.item_recyclerview_seniority_list){
    /**
     * Avatars show ic_default while loading; with the disk cache off, each image is fetched again
     * when it is no longer in memory.
     */
    private val options: RequestOptions = RequestOptions().placeholder(R.mipmap.ic_default)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
    override fun convert(holder: BaseViewHolder, item: RankingListBean) {
        holder.setText(R.id.tvPos, "${holder.layoutPosition + 1}")
        holder.setText(R.id.tvName,item.memberName)
        holder.setText(R.id.tvInfoTime,"摸鱼时长："+item.touchTime+"小时")
        // The number (0 to 9) and its colour are drawn again on each bind, so a row can change
        // whenever it is rebound.
        holder.setText(R.id.tvNum,Random.nextInt(10).toString())
        // Positions 0, 1 and 2 (ranks 1 to 3) get light_text_color5; all later ranks get
        // light_text_color2.
        holder.setTextColor(R.id.tvPos, Lutils.getColor(if (holder.layoutPosition < 3) R.color.light_text_color5 else R.color.light_text_color2))
        holder.setTextColor(R.id.tvNum,if (Random.nextBoolean()) Lutils.getColor(R.color.light_text_color5) else Lutils.getColor(R.color.light_text_color6))
        Glide.with(context).load(item.avatar).apply(options).into(holder.getView<ImageView>(R.id.imgUser))

    }
}
