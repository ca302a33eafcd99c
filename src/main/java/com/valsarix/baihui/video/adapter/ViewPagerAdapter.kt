/*
 * Binds each RecommendVideo into a page that plays its video over a Glide-loaded poster, shows
 * name, description, share count and episode total, and shows like and collect state with SVG
 * icons. Clicks on like, share and collect go to callbacks the host registers through the three
 * setters, and a click on the control area opens the player screen for the drama. The host later
 * passes the visible holder to setItemLike, setItemIzCollect or setItemShareCount. These write the
 * new state into both the item and the views without notifying the adapter, so the next bind of
 * that position shows the same state.
 */
package com.valsarix.baihui.video.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.valsarix.baihui.R
import com.valsarix.baihui.http.data.entity.RecommendVideo
import com.valsarix.baihui.ui.fragment.callback.BingeWatchingCallback
import com.valsarix.baihui.ui.fragment.callback.OnLikeAction
import com.valsarix.baihui.ui.fragment.callback.ShareCallback
import com.valsarix.baihui.video.MooyuCoverVideo
import com.valsarix.baihui.video.utils.PlayVideoUtils
import com.valsarix.baihui.widget.SvgImageView

class ViewPagerAdapter() : BaseQuickAdapter<RecommendVideo, QuickViewHolder>() {

    /**
     * Each callback stays null until its setter is called; until then the matching click does
     * nothing.
     */
    private var shareCallback: ShareCallback? = null
    private var bingWatchingCallback: BingeWatchingCallback? = null
    private var likeCallback: OnLikeAction? = null

    fun setShareCallback(callBack: ShareCallback) {
        this.shareCallback = callBack;
    }

    fun setBingeWatchingCallback(callBack: BingeWatchingCallback) {
        this.bingWatchingCallback = callBack
    }

    fun setOnLikeActionListener(lst: OnLikeAction) {
        this.likeCallback = lst
    }


    private var mCollectCount: String = ""

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return (kotlin.run {
            QuickViewHolder(R.layout.layout_viewpager2_item, parent)
        })
    }


    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: RecommendVideo?
    ) {

        val ivCover = holder.getView<MooyuCoverVideo>(R.id.video_item_player)

        val clControl = holder.getView<ConstraintLayout>(R.id.clControl)

        val svgBingeWatch = holder.getView<SvgImageView>(R.id.svgBingeWatch)
        val svgShare = holder.getView<SvgImageView>(R.id.svgShare)
        val tvBingeWatch = holder.getView<TextView>(R.id.tvBingeWatch)
        val svgLike = holder.getView<SvgImageView>(R.id.svgLike)
        val tvLike = holder.getView<TextView>(R.id.tvLike)

        val llLikeCon = holder.getView<View>(R.id.llLikeCon)
        // Listeners are set again on every bind so they capture this bind's item, not one left
        // from a recycled page; a null item makes the click do nothing.
        llLikeCon.setOnClickListener {
            if (item != null) {
                likeCallback?.onAction(item)
            }
        }

        // izLike is nullable, so null counts as not liked.
        if (item?.izLike == true) {
            svgLike.loadSvg("assets/ic_like_select.svg")
            tvLike.text = "取消"
        } else {
            tvLike.text = "点赞"
            svgLike.loadSvg("assets/ic_like_unselect.svg")
        }

        // 4: full-screen show type
        GSYVideoType.setShowType(4)
        //增加封面

        val imageView = holder.getView<ImageView>(R.id.ivThumb)

        Glide.with(imageView.context)
            .load(item?.dramaPoster ?: "")
            .into(imageView)
        // A null item gives an empty URL rather than skipping setUp.
        ivCover.setUp(item?.videoUrl ?: "", true, "")
        holder.setText(R.id.tvVideoName, item?.dramaName)
        holder.setText(R.id.tvVideoDesc, item?.dramaDescribe)
        holder.setText(R.id.tvShare, item?.transMitCount)

        // For an item with 30 episodes this shows 合集 · 全30集 · 已完结.
        holder.setText(
            R.id.tvTotalNumber,
            "合集 · 全" + item?.totalEpisodes + "集 · 已完结"
        );

        if (item != null) {
            mCollectCount = item.collectCount
        };

        // When collected, the label shows the collect count; otherwise it shows the fixed 追剧
        // label.
        if (item != null && item.izCollect == true) {
            svgBingeWatch.loadSvg("assets/star_smile_fill.svg")
            tvBingeWatch.text = item.collectCount
        } else {
            svgBingeWatch.loadSvg("assets/star_smile_line.svg")
            tvBingeWatch.text = "追剧"
        }

        clControl.setOnClickListener {
            PlayVideoUtils.skipMooyuVideoPlayerActivity(this.context, item?.dramaId, 1)
        }

        svgShare.setOnClickListener {
            if (item != null) shareCallback?.onShare(item)
        }

        // Unlike share, this passes the item even when it is null, so the callback must handle
        // null.
        svgBingeWatch.setOnClickListener {
            bingWatchingCallback?.onBingeWatching(item)
        }


        val textView = holder.getView<TextView>(R.id.tvVideoDesc)

        val button = holder.getView<TextView>(R.id.tv_open)

        // The line count is read in a posted runnable because the TextView has a layout only after
        // it has been measured. For example, a description laid out on five lines is capped at two
        // and shows the 展开 toggle, while one or two lines hide the toggle.
        textView.post {
            val layout = textView.getLayout()
            val lineCount = layout.getLineCount()

            // 需要展开收起
            if (lineCount > 2) {
                textView.maxLines = 2
                button.text = "展开"
                button.visibility = View.VISIBLE
            } else {
                // 不需要展开收起
                button.visibility = View.GONE
                textView.maxLines = 2
                button.ellipsize = TextUtils.TruncateAt.END
            }
        }

        button.setOnClickListener(View.OnClickListener
        {
            // A maxLines of 2 marks the collapsed state, so each click flips between 2 and
            // Int.MAX_VALUE and swaps the button label to match.
            if (textView.maxLines == 2
            ) {
                textView.maxLines = Int.MAX_VALUE
                button.text = "收起"
            } else {
                textView.maxLines = 2
                button.text = "展开"
            }
        })

    }

    /**
     * Meant for a holder that is already showing this position. It stores the flag in the item so
     * a later rebind agrees, then redraws only the collect icon and label, using collecTotal as
     * the shown count.
     */
    fun setItemIzCollect(holder: QuickViewHolder, position: Int, izCollect: Boolean, collecTotal: String) {
        getItem(position)?.izCollect = izCollect;
        val svgBingeWatch = holder.getView<SvgImageView>(R.id.svgBingeWatch)
        val tvBingeWatch = holder.getView<TextView>(R.id.tvBingeWatch)
        if (izCollect == true) {
            svgBingeWatch.loadSvg("assets/star_smile_fill.svg")
            tvBingeWatch.text = collecTotal
        } else {
            svgBingeWatch.loadSvg("assets/star_smile_line.svg")
            tvBingeWatch.text = "追剧"
        }
    }

    /**
     * The value is stored and shown through toString, so an Int 12 becomes "12" in both the item
     * and the label.
     */
    fun setItemShareCount(holder: QuickViewHolder, position: Int, transmitSecond:Any) {
        getItem(position)?.transMitCount = transmitSecond.toString();
        holder.setText(R.id.tvShare, transmitSecond.toString())
    }

    /**
     * Follows the same pattern as setItemIzCollect for the like state; when liked, the label shows
     * likeTotal.
     */
    fun setItemLike(holder: QuickViewHolder, position: Int, izLike: Boolean, likeTotal: String) {
        getItem(position)?.izLike = izLike;
        val svgLike = holder.getView<SvgImageView>(R.id.svgLike)

        val tvLike = holder.getView<TextView>(R.id.tvLike)
        if (izLike == true) {
            svgLike.loadSvg("assets/ic_like_select.svg")
            tvLike.text = likeTotal
        } else {
            tvLike.text = "点赞"
            svgLike.loadSvg("assets/ic_like_unselect.svg")
        }
    }
}
