// Stand-in for com.shuyu.gsyvideoplayer (GSYVideoPlayer, not served by any registry): the native
// decoder's log level setting. There is no native decoder here, so the level is only recorded.
package com.shuyu.gsyvideoplayer.player;

public final class IjkPlayerManager {

    private static volatile int logLevel;

    private IjkPlayerManager() {}

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static int getLogLevel() {
        return logLevel;
    }
}
