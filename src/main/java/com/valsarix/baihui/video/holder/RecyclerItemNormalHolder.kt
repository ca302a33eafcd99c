/*
 * Binds one RecommendVideo into a feed item that combines a video player with the drama's name,
 * description, share count, episode total, favourite icon and share icon. The constructor looks up
 * all views once. onBind fills the text, picks the star icon from the favourite flag, and wires
 * clicks to the host's share and binge-watching callbacks and to the player screen. It then
 * rebuilds the shared option builder with the URL, position and sound callbacks. The host should
 * call setShareCallback and setBingeWatchingCallback; until it does, taps on those two icons do
 * nothing.
 */
package com.valsarix.baihui.video.holder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.valsarix.baihui.R
import com.valsarix.baihui.http.data.entity.RecommendVideo
import com.valsarix.baihui.ui.fragment.callback.BingeWatchingCallback
import com.valsarix.baihui.ui.fragment.callback.ShareCallback
import com.valsarix.baihui.video.MooyuCoverVideo
import com.valsarix.baihui.video.utils.PlayVideoUtils
import com.valsarix.baihui.widget.SvgImageView

import java.util.HashMap

class RecyclerItemNormalHolder(context: Context, v: View) : RecyclerItemBaseHolder(v) {

    companion object {
        /**
         * Passed to setPlayTag with the bound position, so playback started from this holder type
         * is tagged with this string.
         */
        const val TAG = "RecyclerItemNormalHolder"
    }

    lateinit var player: MooyuCoverVideo

    lateinit var ivThumb: ImageView

    //电影名称
    lateinit var tvVideoName: TextView

    //视频描述
    lateinit var tvVideoDesc: TextView

    //分享人数
    lateinit var tvShare: TextView

    //追剧图标
    lateinit var svgBingeWatch: SvgImageView

    //分享图标
    lateinit var svgShare: SvgImageView

    //合集总集数
    lateinit var tvTotalNumber: TextView

    /**
     * Tap area that opens the player screen for the bound drama.
     */
    lateinit var clControl: ConstraintLayout

    /**
     * Stays null until setShareCallback is called; the click handler uses a safe call, so taps
     * before that are ignored.
     */
    private var shareCallback: ShareCallback? = null

    private var bingWatchingCallback: BingeWatchingCallback? = null

    /**
     * Built in code and handed to the builder as the player's thumbnail; ivThumb is the separate
     * layout thumbnail that hiddenThumbImage hides.
     */
    private lateinit var imageView: ImageView

    private lateinit var context: Context

    /**
     * Reused across binds, so each onBind replaces the prior item's URL, position and callbacks
     * before build.
     */
    private lateinit var gsyVideoOptionBuilder: GSYVideoOptionBuilder

    init {
        this.context = context
        player = v.findViewById(R.id.video_item_player)
        imageView = ImageView(this.context)
        ivThumb = v.findViewById(R.id.ivThumb)
        tvVideoName = v.findViewById(R.id.tvVideoName)
        tvVideoDesc = v.findViewById(R.id.tvVideoDesc)
        tvShare = v.findViewById(R.id.tvShare)
        svgBingeWatch = v.findViewById(R.id.svgBingeWatch)
        svgShare = v.findViewById(R.id.svgShare)
        tvTotalNumber = v.findViewById(R.id.tvTotalNumber)
        clControl = v.findViewById(R.id.clControl)

        gsyVideoOptionBuilder = GSYVideoOptionBuilder()
    }

    fun onBind(position: Int, videoModel: RecommendVideo) {
        tvVideoName.text = videoModel.dramaName
        tvVideoDesc.text = videoModel.recommendationLanguage
        tvShare.text = videoModel.transMitCount
        // A filled star marks a collected drama and an outlined star marks one that is not
        // collected, so a recycled holder always gets the right icon back.
        if (videoModel.izCollect) {
            svgBingeWatch.loadSvg("assets/star_smile_fill.svg")
        } else {
            svgBingeWatch.loadSvg("assets/star_smile_line.svg")
        }

        // For totalEpisodes 24 this reads 合集 · 全24集 · 已完结; the completed label is fixed text, not
        // read from the model.
        tvTotalNumber.text = "合集 · 全${videoModel.totalEpisodes}集 · 已完结"
        // Listeners are set again on every bind and capture this videoModel, so a recycled holder
        // reports the item it currently shows.
        clControl.setOnClickListener {
            // Opens the player with this drama's id and the fixed value 1 as the third argument.
            PlayVideoUtils.skipMooyuVideoPlayerActivity(context, videoModel.dramaId, 1)
        }
        svgShare.setOnClickListener {
            shareCallback?.onShare(videoModel)
        }
        svgBingeWatch.setOnClickListener {
            bingWatchingCallback?.onBingeWatching(videoModel)
        }

        val url = videoModel.videoUrl
        //增加封面
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        Glide.with(context).load(videoModel.dramaPoster).into(imageView)
        Glide.with(context).load(videoModel.dramaPoster).into(ivThumb)
        val header: MutableMap<String, String> = HashMap()
        // Static call on GSYVideoType, so its setting is not scoped to this holder's player.
        GSYVideoType.setShowType(4);
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setUrl(url)
                .setVideoTitle("")
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(TAG)
                .setMapHeadData(header)
                .setFullHideStatusBar(true)
                .setFullHideActionBar(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(position)
                .setVideoAllCallBack(object : GSYSampleCallBack() {
                    // Turns sound on only outside fullscreen; entering fullscreen turns it on in
                    // onEnterFullscreen.
                    override fun onPrepared(url: String, vararg objects: Any?) {
                        super.onPrepared(url, *objects)
                        if (!player.isIfCurrentIsFullscreen) {
                            GSYVideoManager.instance().setNeedMute(false)
                        }
                    }

                    override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                        super.onQuitFullscreen(url, *objects)
                        GSYVideoManager.instance().setNeedMute(false)
                    }

                    override fun onEnterFullscreen(url: String, vararg objects: Any?) {
                        super.onEnterFullscreen(url, *objects)
                        //全屏页面打开声音
                        val gsyVideoManager = GSYVideoManager.instance()
                        if (gsyVideoManager != null) {
                            gsyVideoManager.setNeedMute(false)
                        }
                        // Puts the first callback argument on the active player's title, since the
                        // list player's own title view is hidden below.
                        player.currentPlayer.getTitleTextView().text = objects[0] as String
                    }
                }).build(player)

        // The list item shows its own name and description views, so the player's title and back
        // button are hidden.
        player.getTitleTextView().visibility = View.GONE
        player.getBackButton().visibility = View.GONE

        // Replaces the player's default fullscreen handling with resolveFullBtn.
        player.fullscreenButton.setOnClickListener { resolveFullBtn(player) }


        player.loadCoverImageBy(R.mipmap.xxx2, R.mipmap.xxx2)
    }

    fun hiddenThumbImage() {
        ivThumb.visibility = View.GONE
    }

    /**
     * 全屏显示
     *
     * @param standardGSYVideoPlayer
     */
    private fun resolveFullBtn(standardGSYVideoPlayer: GSYVideoPlayer) {
        // The two flags ask the library to hide the action bar and status bar when going
        // fullscreen.
        standardGSYVideoPlayer.startWindowFullscreen(context, true, true)
    }

    /**
     * 绑定分享回调
     */
    fun setShareCallback(callBack: ShareCallback) {
        // Replaces any earlier callback; it is read only when svgShare is tapped.
        shareCallback = callBack
    }

    /**
     * 绑定追剧回调
     */
    fun setBingeWatchingCallback(callBack: BingeWatchingCallback) {
        // Replaces any earlier callback; it is read only when svgBingeWatch is tapped.
        bingWatchingCallback = callBack
    }

}
