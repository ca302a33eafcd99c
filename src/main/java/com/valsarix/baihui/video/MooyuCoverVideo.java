package com.valsarix.baihui.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.valsarix.baihui.ui.player.callback.RecoverThumbCallback;
import com.valsarix.baihui.widget.dialog.AdDialog;

/**
 * The full-page player of the feed (RecommendFragment) and of the episode pager
 * (MooyuPlayerActivity). It shows the drama's cover under the player, plays its clip over and over,
 * and tells a {@link OnPlayerActionListener} when it starts and stops, so watch time is counted
 * only while something plays. With {@link #setPauseShowAdDialog(boolean)} a pause (by the user's
 * tap on the pause button) opens an {@link AdDialog} over the player; its "continue" button closes
 * it and resumes.
 */
public class MooyuCoverVideo extends StandardGSYVideoPlayer {

    private static final String TAG = "MooyuCoverVideo";

    /**
     * Told when playback starts (or resumes) and when it pauses or is released.
     */
    public interface OnPlayerActionListener {
        void onStartPlay();

        void onPausePlay();
    }

    private ImageView mCoverImage;
    private OnPlayerActionListener playerActionListener;
    /**
     * Whether a pause opens the ad dialog. Off unless the owner turns it on.
     */
    private boolean pauseShowAdDialog = false;
    /**
     * Whether this player was last asked to play (startPlay) rather than paused or released.
     */
    private boolean playing = false;
    private AdDialog adDialog;
    private int recoverPosition = -1;
    private RecoverThumbCallback recoverThumbCallback;

    public MooyuCoverVideo(Context context) {
        super(context);
        initCover(context);
    }

    public MooyuCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCover(context);
    }

    public MooyuCoverVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCover(context);
    }

    private void initCover(Context context) {
        mCoverImage = new ImageView(context);
        mCoverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setThumbImageView(mCoverImage);
        setLooping(true);
        setIsTouchWiget(false);
        getTitleTextView().setVisibility(GONE);
        getBackButton().setVisibility(GONE);
    }

    // ---- cover ----

    /**
     * Shows a drawable as the cover; errorRes when the first cannot be loaded.
     */
    public void loadCoverImageBy(int coverRes, int errorRes) {
        Glide.with(getContext().getApplicationContext())
                .load(coverRes)
                .error(errorRes)
                .into(mCoverImage);
    }

    /**
     * Shows the picture at url (a poster) as the cover; an empty url leaves the cover as it is.
     */
    public void showThumbImage(String url) {
        if (TextUtils.isEmpty(url)) return;
        Glide.with(getContext().getApplicationContext()).load(url).into(mCoverImage);
        mCoverImage.setVisibility(VISIBLE);
    }

    /**
     * Sets the cover of a list row before it plays.
     */
    public void initThumbImg(String url) {
        showThumbImage(url);
    }

    /**
     * Stops this row and goes back to its cover.
     */
    public void showThumbImageView() {
        release();
        mCoverImage.setVisibility(VISIBLE);
    }

    /**
     * The callback is told this row's position when it starts, so the list can put every other row
     * back to its cover.
     */
    public void setRecoverThumbCallback(int position, RecoverThumbCallback callback) {
        this.recoverPosition = position;
        this.recoverThumbCallback = callback;
    }

    public ImageView getCoverImage() {
        return mCoverImage;
    }

    // ---- playing ----

    /**
     * Plays: a paused player resumes where it stopped, a stopped one starts from the beginning,
     * one that is already playing goes on.
     */
    public void startPlay() {
        dismissAdDialog();
        int state = getCurrentState();
        if (state == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (state != CURRENT_STATE_PLAYING && state != CURRENT_STATE_PREPARING) {
            startPlayLogic();
        } else if (!playing) {
            playing = true;
            if (playerActionListener != null) playerActionListener.onStartPlay();
        }
        if (recoverThumbCallback != null) recoverThumbCallback.onRecoverThumb(recoverPosition);
    }

    @Override
    public void startPlayLogic() {
        boolean wasPlaying = playing;
        super.startPlayLogic();
        playing = true;
        // Reported once, whether started by startPlay or by the player's own button.
        if (!wasPlaying && playerActionListener != null) playerActionListener.onStartPlay();
    }

    @Override
    public void onVideoResume() {
        boolean wasPlaying = playing;
        super.onVideoResume();
        playing = true;
        if (!wasPlaying && playerActionListener != null) playerActionListener.onStartPlay();
    }

    @Override
    public void onVideoPause() {
        boolean wasPlaying = getCurrentState() == CURRENT_STATE_PLAYING;
        super.onVideoPause();
        playing = false;
        if (playerActionListener != null) playerActionListener.onPausePlay();
        if (wasPlaying && pauseShowAdDialog) showAdDialog();
    }

    @Override
    public void release() {
        boolean wasPlaying = playing;
        super.release();
        playing = false;
        dismissAdDialog();
        if (wasPlaying && playerActionListener != null) playerActionListener.onPausePlay();
    }

    /**
     * Mutes or unmutes the shared player manager.
     */
    public void setVideoPlayMute(boolean mute) {
        GSYVideoManager.instance().setNeedMute(mute);
    }

    // ---- the pause ad ----

    private void showAdDialog() {
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) return;
        try {
            if (adDialog == null) {
                adDialog = new AdDialog(activity, v -> startPlay());
            }
            if (!adDialog.isShowing()) {
                adDialog.show();
            } else {
                adDialog.changeAd();
            }
        } catch (RuntimeException e) {
            // The ad SDK is not started: the pause stays without an ad.
            Log.d(TAG, "pause ad not shown: " + e.getMessage());
        }
    }

    private void dismissAdDialog() {
        if (adDialog != null && adDialog.isShowing()) adDialog.dismiss();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- properties ----

    public OnPlayerActionListener getPlayerActionListener() {
        return playerActionListener;
    }

    public void setPlayerActionListener(OnPlayerActionListener playerActionListener) {
        this.playerActionListener = playerActionListener;
    }

    public boolean isPauseShowAdDialog() {
        return pauseShowAdDialog;
    }

    public void setPauseShowAdDialog(boolean pauseShowAdDialog) {
        this.pauseShowAdDialog = pauseShowAdDialog;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public AdDialog getAdDialog() {
        return adDialog;
    }
}
