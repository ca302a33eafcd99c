/*
 * Feeds a home banner carousel in which each page shows a drama's title, description and category
 * over an autoplaying, looping GSY video with a poster thumbnail and a mute icon. Binding records
 * each page's player and icon in SparseArrays keyed by banner position, and getPlayer and
 * getVoiceIm read them back afterwards. All pages share one isMute flag. A tap on any icon flips
 * the flag but mutes only that page's player, and other icons redraw from the flag on their next
 * bind.
 */
package com.valsarix.baihui.adapter;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.youth.banner.adapter.BannerAdapter;
import com.valsarix.baihui.App;
import com.valsarix.baihui.databinding.HomeBannerBinding;
import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity;
import com.valsarix.baihui.utils.ImgUtil;
import com.valsarix.baihui.widget.BannerVideoPlayer;
import com.valsarix.baihui.widget.SvgImageView;

import java.util.List;

public class HomeBannerAdapter extends BannerAdapter<HomeRecommendTwoEntity, HomeBannerAdapter.BannerViewHolder>{
    /**
     * Starts true, so icons first load the muted image; outside code reads the flag through
     * isMute().
     */
    private boolean isMute=true;
    /**
     * Holds only the icon of the most recently bound page; lookups by page go through voices.
     */
    private SvgImageView  iv_voice;
    /**
     * Replaced on every bind, so each page's options are built fresh before bindPlayer fills them.
     */
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    /**
     * Keyed by banner position, so a later bind at the same position overwrites the entry; nothing
     * here removes entries.
     */
    private final SparseArray<BannerVideoPlayer> playerMap = new SparseArray<>();
    /**
     * Voice icons keyed by position, the same way as playerMap.
     */
    private final SparseArray<SvgImageView> voices = new SparseArray<>();

    public HomeBannerAdapter(List<HomeRecommendTwoEntity> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because the RecyclerView attaches the holder's root
        // itself.
        return new BannerViewHolder(HomeBannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindView(BannerViewHolder holder, HomeRecommendTwoEntity item, int position, int size) {
        BannerVideoPlayer player = holder.mBinding.player;
        // A new ImageView from the application context is made on each bind and used as the
        // player's thumbnail. The binding's ivImage only loses its placeholder background and
        // receives no image.
        ImageView imageView = new ImageView(App.instance);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        playerMap.put(position, player);
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        if (!TextUtils.isEmpty(item.getDramaPoster())) {
            holder.mBinding.ivImage.setBackgroundResource(0);
            ImgUtil.loadLive(item.getDramaPoster(),  imageView);
        }
        if (!TextUtils.isEmpty(item.getDramaDescribe())) {
            holder.mBinding.subTitle.setBackgroundResource(0);
        }
        holder.mBinding.subTitle.setText(item.getDramaDescribe());

        // The category is cast to CharSequence, so any other runtime type throws
        // ClassCastException.
        holder.mBinding.cnameTitle.setText((CharSequence) item.getClassifyName());
        if (!TextUtils.isEmpty(item.getDramaName())) {
            holder.mBinding.tvTitle.setBackgroundResource(0);
        }
        holder.mBinding.tvTitle.setText(item.getDramaName());
        // Passes this bind's new thumbnail view and position, so the player's options match the
        // page just bound.
        bindPlayer(player, imageView, position, item.getVideoUrl());
        iv_voice = holder.mBinding.ivVoice;
        // Each bind sets the icon to match isMute.
        iv_voice.loadSvg(isMute ? "assets/volume_mute_fill.svg" : "assets/volume_up_fill.svg");
        voices.put(position, iv_voice);
        holder.mBinding.ivVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changes the flag shared by all pages, then applies it only to this page's
                // player.
                isMute=!isMute;
                player.setVideoPlayMute(isMute);
                if(isMute){
                    holder.mBinding.ivVoice.loadSvg("assets/volume_mute_fill.svg");
                }else {
                    holder.mBinding.ivVoice.loadSvg("assets/volume_up_fill.svg");
                }
            }
        });
    }

    /**
     * Configures the player with no touch controls, the thumbnail shown until playback, looping,
     * autostart once prepared, caching while playing, and no auto-rotate or full-screen lock. The
     * "BANNER" tag together with the page position lets GSYVideoManager tell this player apart
     * from other players.
     */
    private void bindPlayer(BannerVideoPlayer player, ImageView imageView, int position, String videoUrl) {
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setThumbPlay(true)
                .setLooping(true)
                .setUrl(videoUrl)
                .setStartAfterPrepared(true)

                .setPlayTag("BANNER")
                .setCacheWithPlay(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(false)
                .setPlayPosition(position)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        // onPrepared and onQuitFullscreen only defer to the base callback.
                        super.onPrepared(url, objects);

                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);

                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        // Entering full screen turns global mute off, so full-screen playback has
                        // sound even while isMute is true.
                        super.onEnterFullscreen(url, objects);
                        // 是否需要静音
                        GSYVideoManager.instance().setNeedMute(false);
                    }
                }).build(player);

    }

    /**
     * Returns null for a position that has not been bound yet.
     */
    public BannerVideoPlayer getPlayer(int position) {
        return playerMap.get(position);
    }
    /**
     * Returns null for a position that has not been bound yet, the same as getPlayer.
     */
    public  SvgImageView getVoiceIm(int position) {
        return voices.get(position);
    }
    public boolean isMute() {
        return isMute;
    }
    @Override
    public void onViewDetachedFromWindow(BannerViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.getBindingAdapterPosition();

    }

    /**
     * Inner holder wrapping the view binding, so the bind code has typed access to the player, the
     * texts and the voice icon.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        HomeBannerBinding mBinding;

        public BannerViewHolder(HomeBannerBinding viewBinding) {
            super(viewBinding.getRoot());
            mBinding = viewBinding;
        }
    }


}
