/*
 * Starts MooyuPlayerActivity from the given context, attaching the drama id and the series number
 * to the intent as extras.
 */
package com.valsarix.baihui.video.utils;

import android.content.Context;
import android.content.Intent;

import com.valsarix.baihui.ui.player.MooyuPlayerActivity;

/**
 * 描述 播放视频播放公共类
 */
public class PlayVideoUtils {
    public static void skipMooyuVideoPlayerActivity(Context activity, String dramaId, int dramaSeries) {
        activity.startActivity(new Intent(activity, MooyuPlayerActivity.class).
                putExtra("dramaId", dramaId).
                putExtra("DRAMA_SERIES", dramaSeries));
    }

}
