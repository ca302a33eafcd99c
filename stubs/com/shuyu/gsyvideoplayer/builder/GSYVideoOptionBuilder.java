// Stand-in for com.shuyu.gsyvideoplayer (GSYVideoPlayer, not served by any registry): collects a
// player's options and applies them with build(player). The options about rotation, orientation
// locks and the full-screen animation are recorded only: this renderer does not rotate or animate.
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.Map;

/**
 * Collects options through chained setters and applies them in build, which calls setUp last,
 * after the other options. In the library, build also passes the rotation, landscape-lock,
 * full-screen-animation and full-screen-lock options on to the player. Here they stay in the
 * builder and can only be read back through the four getters at the end.
 */
public class GSYVideoOptionBuilder {

    private String url;
    private String videoTitle = "";
    private boolean cacheWithPlay;
    private Map<String, String> mapHeadData;
    private View thumbImageView;
    private boolean thumbPlay;
    private boolean looping;
    private boolean startAfterPrepared = true;
    private boolean isTouchWiget = true;
    private String playTag = "";
    private int playPosition = -1;
    private boolean fullHideStatusBar;
    private boolean fullHideActionBar;
    private boolean rotateViewAuto;
    private boolean lockLand;
    private boolean showFullAnimation;
    private boolean needLockFull;
    private VideoAllCallBack videoAllCallBack;

    public GSYVideoOptionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public GSYVideoOptionBuilder setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        this.cacheWithPlay = cacheWithPlay;
        return this;
    }

    public GSYVideoOptionBuilder setMapHeadData(Map<String, String> mapHeadData) {
        this.mapHeadData = mapHeadData;
        return this;
    }

    public GSYVideoOptionBuilder setThumbImageView(View thumbImageView) {
        this.thumbImageView = thumbImageView;
        return this;
    }

    public GSYVideoOptionBuilder setThumbPlay(boolean thumbPlay) {
        this.thumbPlay = thumbPlay;
        return this;
    }

    public GSYVideoOptionBuilder setLooping(boolean looping) {
        this.looping = looping;
        return this;
    }

    public GSYVideoOptionBuilder setStartAfterPrepared(boolean startAfterPrepared) {
        this.startAfterPrepared = startAfterPrepared;
        return this;
    }

    public GSYVideoOptionBuilder setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
        return this;
    }

    public GSYVideoOptionBuilder setPlayTag(String playTag) {
        this.playTag = playTag;
        return this;
    }

    public GSYVideoOptionBuilder setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
        return this;
    }

    public GSYVideoOptionBuilder setFullHideStatusBar(boolean fullHideStatusBar) {
        this.fullHideStatusBar = fullHideStatusBar;
        return this;
    }

    public GSYVideoOptionBuilder setFullHideActionBar(boolean fullHideActionBar) {
        this.fullHideActionBar = fullHideActionBar;
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
        return this;
    }

    public GSYVideoOptionBuilder setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
        return this;
    }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
        return this;
    }

    public GSYVideoOptionBuilder setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
        return this;
    }

    /** Applies every option to the player and sets it up with the url (it does not start it). */
    public void build(GSYVideoPlayer player) {
        player.setThumbImageView(thumbImageView);
        player.setThumbPlay(thumbPlay);
        player.setLooping(looping);
        player.setStartAfterPrepared(startAfterPrepared);
        player.setIsTouchWiget(isTouchWiget);
        player.setPlayTag(playTag);
        player.setPlayPosition(playPosition);
        player.setFullHideStatusBar(fullHideStatusBar);
        player.setFullHideActionBar(fullHideActionBar);
        player.setVideoAllCallBack(videoAllCallBack);
        player.setUp(url, cacheWithPlay, mapHeadData, videoTitle);
    }

    public boolean isRotateViewAuto() {
        return rotateViewAuto;
    }

    public boolean isLockLand() {
        return lockLand;
    }

    public boolean isShowFullAnimation() {
        return showFullAnimation;
    }

    public boolean isNeedLockFull() {
        return needLockFull;
    }
}
