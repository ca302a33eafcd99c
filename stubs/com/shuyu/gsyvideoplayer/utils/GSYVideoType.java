// Stand-in for com.shuyu.gsyvideoplayer (GSYVideoPlayer, not served by any registry): the process-wide
// display type setting. This renderer decodes no frames, so the value is only recorded.
package com.shuyu.gsyvideoplayer.utils;

public final class GSYVideoType {

    private static volatile int showType;

    private GSYVideoType() {}

    public static void setShowType(int type) {
        showType = type;
    }

    public static int getShowType() {
        return showType;
    }
}
