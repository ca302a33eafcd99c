// Stand-in for com.shuyu.gsyvideoplayer (GSYVideoPlayer, not served by any registry): the one shared
// manager. One player plays at a time: a player that starts releases the one that played before it,
// and releaseAllVideos releases the current one. The mute flag is kept (this renderer makes no sound).
package com.shuyu.gsyvideoplayer;

import android.os.Looper;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public final class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private GSYVideoPlayer current;
    private boolean needMute;

    private GSYVideoManager() {}

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Releases the player that is playing (or paused), if any. Call on the main thread. */
    public static void releaseAllVideos() {
        GSYVideoPlayer player = INSTANCE.current;
        INSTANCE.current = null;
        if (player != null) player.release();
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public GSYVideoPlayer getCurrentPlayer() {
        return current;
    }

    /** Called by a player that starts: the previous one is released. */
    public void onPlayerStart(GSYVideoPlayer player) {
        checkMain();
        GSYVideoPlayer previous = current;
        current = player;
        if (previous != null && previous != player) previous.release();
    }

    /** Called by a player that is released. */
    public void onPlayerRelease(GSYVideoPlayer player) {
        if (current == player) current = null;
    }

    private static void checkMain() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("GSYVideoManager is used on the main thread only");
        }
    }
}
