// Stand-in for com.shuyu.gsyvideoplayer (GSYVideoPlayer, not served by any registry): what a player
// reports to its callback. Every call passes the url first, then the title and the player itself.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {

    /** startPlayLogic was called; the media is being looked at. */
    void onStartPrepared(String url, Object... objects);

    /** The media is ready and the player's clock starts. */
    void onPrepared(String url, Object... objects);

    /** Playback was paused (onVideoPause). */
    void onVideoPause(String url, Object... objects);

    /** Playback was resumed (onVideoResume). */
    void onVideoResume(String url, Object... objects);

    /** The clip ran to its end (not looping). */
    void onAutoComplete(String url, Object... objects);

    /** The player could not start, e.g. it has no url. */
    void onPlayError(String url, Object... objects);

    void onEnterFullscreen(String url, Object... objects);

    void onQuitFullscreen(String url, Object... objects);
}
