package com.valsarix.baihui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * Player of one 精选 banner page: the poster with the clip playing over it, without the player's
 * back and full-screen buttons; the page's voice icon mutes or unmutes it.
 */
class BannerVideoPlayer : StandardGSYVideoPlayer {

    companion object {
        /** Banner clips start muted; the pages share one state, as their voice icons do. */
        private var muted = true
    }

    constructor(context: Context) : super(context) {
        initBanner()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initBanner()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initBanner()
    }

    private fun initBanner() {
        backButton.visibility = View.GONE
        fullscreenButton.visibility = View.GONE
    }

    fun setVideoPlayMute(mute: Boolean) {
        muted = mute
        if (GSYVideoManager.instance().currentPlayer === this) {
            GSYVideoManager.instance().isNeedMute = mute
        }
    }

    override fun startPlayLogic() {
        GSYVideoManager.instance().isNeedMute = muted
        super.startPlayLogic()
    }
}
