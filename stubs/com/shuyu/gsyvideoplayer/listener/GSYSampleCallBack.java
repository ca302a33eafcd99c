// Stand-in for com.shuyu.gsyvideoplayer (GSYVideoPlayer, not served by any registry): a VideoAllCallBack
// whose methods do nothing, for callers that override only a few.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack implements VideoAllCallBack {

    @Override
    public void onStartPrepared(String url, Object... objects) {}

    @Override
    public void onPrepared(String url, Object... objects) {}

    @Override
    public void onVideoPause(String url, Object... objects) {}

    @Override
    public void onVideoResume(String url, Object... objects) {}

    @Override
    public void onAutoComplete(String url, Object... objects) {}

    @Override
    public void onPlayError(String url, Object... objects) {}

    @Override
    public void onEnterFullscreen(String url, Object... objects) {}

    @Override
    public void onQuitFullscreen(String url, Object... objects) {}
}
