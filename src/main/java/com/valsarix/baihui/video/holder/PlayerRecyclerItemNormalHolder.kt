/*
 * Binds one DramaDetailsEntity into a list item that holds a video player. The constructor looks
 * up the player and the thumbnail view, and onBind then loads the cover into two image views and
 * rebuilds the player's settings from the item's URL and list position. onBind also attaches
 * callbacks that turn sound on when the video is prepared and when fullscreen is entered or left.
 * The fullscreen button is rerouted to resolveFullBtn, and callers hide the layout thumbnail
 * separately through hiddenThumbImage.
 */
package com.valsarix.baihui.video.holder

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.valsarix.baihui.R
import com.valsarix.baihui.http.data.entity.DramaDetailsEntity
import com.valsarix.baihui.video.MooyuCoverVideo

import java.util.HashMap

class PlayerRecyclerItemNormalHolder(context: Context, v: View) : PlayerRecyclerItemBaseHolder(v) {

    companion object {
        /**
         * Passed to setPlayTag along with the bound position, so playback started from this holder
         * carries this tag.
         */
        const val TAG = "PlayerRecyclerItemNormalHolder"
    }

    lateinit var player: MooyuCoverVideo

    lateinit var ivThumb: ImageView

    /**
     * Created in code rather than found in the layout and handed to the builder as the player's
     * thumbnail, while ivThumb is the layout's own cover view.
     */
    private lateinit var imageView: ImageView

    private lateinit var context: Context

    /**
     * One builder per holder, reused on every onBind, so each bind overwrites the previous item's
     * URL, position and callbacks before build.
     */
    private lateinit var gsyVideoOptionBuilder: GSYVideoOptionBuilder

    init {
        this.context = context
        player = v.findViewById(R.id.video_item_player)
        imageView = ImageView(this.context)
        ivThumb = v.findViewById(R.id.ivThumb)
        gsyVideoOptionBuilder = GSYVideoOptionBuilder()
    }

    fun onBind(position: Int, videoModel: DramaDetailsEntity) {
        val url = videoModel.videoUrl
        //增加封面
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        Glide.with(context).load(videoModel.cover).into(imageView)
        Glide.with(context).load(videoModel.cover).into(ivThumb)
        val header: MutableMap<String, String> = HashMap()
        // Static call on GSYVideoType, so the display type it sets is not limited to this holder's
        // player.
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
                    // Turns sound on only while not in fullscreen; onEnterFullscreen covers the
                    // fullscreen case.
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
                        GSYVideoManager.instance().setNeedMute(false)
                        // Shows the first callback argument as the title of the currently active
                        // player, since the list item's own title is hidden below.
                        player.currentPlayer.getTitleTextView().text = objects[0] as String
                    }
                }).build(player)

        player.getTitleTextView().visibility = View.GONE
        player.getBackButton().visibility = View.GONE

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
        // The two flags ask the library to hide the action bar and status bar, matching the
        // builder's full-hide settings.
        standardGSYVideoPlayer.startWindowFullscreen(context, true, true)
    }

}
