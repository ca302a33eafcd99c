package com.valsarix.baihui.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.valsarix.baihui.databinding.LayoutFloatingVideoBinding;
import com.valsarix.baihui.ui.player.callback.RecoverThumbCallback;
import com.valsarix.baihui.widget.SvgImageView;

/**
 * Preview player of a list row (精选 list, category lists, watch history): shows the drama's poster
 * until the row is chosen to play, plays muted in a loop without the player's back and full-screen
 * buttons, and tells the list which row took over so the others go back to their posters.
 */
public class FloatingVideo extends StandardGSYVideoPlayer {
    private ImageView thumbImage;
    private SvgImageView svgMuteAudio;
    private boolean mute = true;
    private int rowPosition = -1;
    private RecoverThumbCallback recoverThumbCallback;

    public FloatingVideo(Context context) {
        super(context);
        initFloating(context);
    }

    public FloatingVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFloating(context);
    }

    public FloatingVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFloating(context);
    }

    private void initFloating(Context context) {
        LayoutFloatingVideoBinding binding = LayoutFloatingVideoBinding.inflate(LayoutInflater.from(context), this, false);
        thumbImage = binding.thumbImage;
        ((ViewGroup) thumbImage.getParent()).removeView(thumbImage);
        thumbImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setThumbImageView(thumbImage);
        // The player draws its own start button; the layout's one stays hidden.
        binding.start.setVisibility(View.GONE);
        svgMuteAudio = binding.svgMuteAudio;
        svgMuteAudio.setOnClickListener(v -> setMute(!mute));
        addView(binding.getRoot(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        getBackButton().setVisibility(View.GONE);
        getFullscreenButton().setVisibility(View.GONE);
        setThumbPlay(true);
        showMuteIcon();
    }

    /**
     * Loads the poster into the thumbnail shown while the row does not play.
     */
    public void initThumbImg(String url) {
        Glide.with(thumbImage).load(url).centerCrop().into(thumbImage);
    }

    /**
     * Stops this row's playback and shows its poster again.
     */
    public void showThumbImageView() {
        if (isInPlayingState() || getCurrentState() == CURRENT_STATE_AUTO_COMPLETE || getCurrentState() == CURRENT_STATE_ERROR) {
            release();
        }
        thumbImage.setVisibility(View.VISIBLE);
    }

    /**
     * The row's adapter position and who is told when this row starts playing.
     */
    public void setRecoverThumbCallback(int position, RecoverThumbCallback recoverThumbCallback) {
        this.rowPosition = position;
        this.recoverThumbCallback = recoverThumbCallback;
        setPlayPosition(position);
    }

    /**
     * Plays this row from the start (a row already playing goes on); the other rows are asked to
     * show their posters through the callback.
     */
    public void startPlay(int position) {
        if (position >= 0) rowPosition = position;
        if (recoverThumbCallback != null) {
            recoverThumbCallback.onRecoverThumb(rowPosition);
        }
        if (getCurrentState() == CURRENT_STATE_PLAYING) return;
        if (getCurrentState() == CURRENT_STATE_PAUSE) {
            onVideoResume();
            return;
        }
        GSYVideoManager.instance().setNeedMute(mute);
        startPlayLogic();
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (GSYVideoManager.instance().getCurrentPlayer() == this) {
            GSYVideoManager.instance().setNeedMute(mute);
        }
        showMuteIcon();
    }

    public boolean isMute() {
        return mute;
    }

    private void showMuteIcon() {
        svgMuteAudio.loadSvg(mute ? "assets/volume_mute_fill.svg" : "assets/volume_up_fill.svg");
    }
}
