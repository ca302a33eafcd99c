/*
 * Binds each drama entity to a row with a poster, title, description, episode count and an
 * embedded looping video preview that takes no touch input. Every row's FloatingVideo receives the
 * one RecoverThumbCallback held by the adapter. That callback is read when a row binds, so it
 * should be set before binding; rows bound earlier keep the older value until they bind again.
 */
package com.valsarix.baihui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valsarix.baihui.R;
import com.valsarix.baihui.entity.BaseViewHolderEx;
import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity;
import com.valsarix.baihui.ui.player.callback.RecoverThumbCallback;
import com.valsarix.baihui.utils.ImgUtil;
import com.valsarix.baihui.video.FloatingVideo;

public class CommonAllAdapter extends BaseQuickAdapter<HomeRecommendTwoEntity, BaseViewHolderEx> {
    private RecoverThumbCallback recoverThumbCallback;

    public void setRecoverThumbCallback(RecoverThumbCallback recoverThumbCallback) {
        this.recoverThumbCallback = recoverThumbCallback;

    }

    public CommonAllAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolderEx helper, HomeRecommendTwoEntity item) {
        ImgUtil.loadLBLLive(item.getDramaPoster(), (ImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_title, item.getDramaName());
        helper.setText(R.id.sub_title, item.getDramaDescribe());
        // Episode text reads "共N集", so 12 episodes gives "共12集".
        helper.setText(R.id.tv_ji, "共" + item.getTotalEpisodes() + "集");

        FloatingVideo videoPlayer = helper.getView(R.id.videoContainer);
        videoPlayer.initThumbImg(item.getDramaPoster());//初始化缩略图
        videoPlayer.showThumbImageView();
        videoPlayer.setUp(item.getVideoUrl(),
                true, "");
        videoPlayer.setIsTouchWiget(false);
        videoPlayer.setLooping(true);
        // Pairs the shared callback with this row's layout position as it stands at bind time; a
        // later move is picked up only on the next bind.
        videoPlayer.setRecoverThumbCallback(helper.getAdapterLayoutPosition(), recoverThumbCallback);
    }


}
