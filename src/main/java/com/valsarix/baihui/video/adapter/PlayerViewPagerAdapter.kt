/*
 * Feeds a RecyclerView with DramaVipEntity pages, each showing a cover image loaded by Glide
 * behind a video player set up from the entity's video URL. Every page uses one layout and one
 * view type, and onBindViewHolder reads the item at its position from the adapter's own list.
 * setListData replaces that list with a copy and addListData appends to it. Both then call
 * notifyDataSetChanged, so any page may rebind after either call.
 */
package com.valsarix.baihui.video.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.valsarix.baihui.R
import com.valsarix.baihui.http.data.entity.DramaVipEntity
import com.valsarix.baihui.video.MooyuCoverVideo

class PlayerViewPagerAdapter(
    private var context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Null only after setListData(null); then getItemCount returns 0, and addListData adds nothing
     * until a non-null list is set again.
     */
    private var itemDataList: ArrayList<DramaVipEntity>? = null

    init {
        itemDataList = ArrayList();
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return kotlin.run {
            QuickViewHolder(R.layout.layout_player_viewpager2_item, parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemData = itemDataList?.get(position)
        // The cast holds because onCreateViewHolder only ever creates a QuickViewHolder.
        val holder = holder as QuickViewHolder

        val ivCover = holder.getView<MooyuCoverVideo>(R.id.video_item_player)

        // 4: full-screen show type
        GSYVideoType.setShowType(4)

        //增加封面
        val imageView = holder.getView<ImageView>(R.id.ivThumb)
        Glide.with(imageView.context)
            .load(itemDataList?.get(position)?.cover ?: "")
            .into(imageView)
        ivCover.setUp(itemDataList?.get(position)?.videoUrl.toString(), true, "")
    }

    override fun getItemCount() = itemDataList?.size ?: 0

    override fun getItemViewType(position: Int) = 1

    /**
     * 设置recyclerView的数据
     * 若数据有增加或者删除，请使用列表的系列方法
     */
    fun setListData(data: List<DramaVipEntity>?) {
        // toMutableList builds a new ArrayList, so later changes to the caller's list do not reach
        // the adapter.
        itemDataList = data?.toMutableList() as? ArrayList<DramaVipEntity>
        notifyDataSetChanged()
    }

    /**
     * 新增数据
     */
    fun addListData(data: List<DramaVipEntity>?) {
        itemDataList?.addAll(data ?: listOf())
        notifyDataSetChanged()
    }

    companion object {
        private const val TAG = "RecyclerBaseAdapter"
    }
}
