/*
 * Binds drama entities to rows with a poster, title, description, episode count, category name and
 * a video preview that takes no touch input. The callback given to the setter is passed to each
 * row's FloatingVideo along with that row's position. It is read at bind time, so it must be set
 * before rows bind to reach them.
 */
package com.valsarix.baihui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valsarix.baihui.R;
import com.valsarix.baihui.entity.BaseViewHolderEx;
import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity;
import com.valsarix.baihui.ui.player.callback.RecoverThumbCallback;
import com.valsarix.baihui.utils.ImgUtil;
import com.valsarix.baihui.video.FloatingVideo;

public class CommonList1Adapter extends BaseQuickAdapter<HomeRecommendTwoEntity, BaseViewHolderEx> {
    private RecoverThumbCallback recoverThumbCallback;

    public void setRecoverThumbCallback(RecoverThumbCallback recoverThumbCallback) {
        this.recoverThumbCallback = recoverThumbCallback;
    }

    public CommonList1Adapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolderEx helper, HomeRecommendTwoEntity item) {

        ImageView imageView = helper.getView(R.id.iv_image);
        Glide.with(imageView.getContext()).load(item.getDramaPoster()).into(imageView);
        ImgUtil.loadLBLLive(item.getDramaPoster(), (ImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_title, item.getDramaName());
        helper.setText(R.id.sub_title, item.getDramaDescribe());
        helper.setText(R.id.tv_ji, "共" + item.getTotalEpisodes() + "集");
        // The category is cast to CharSequence, so its runtime value must be a CharSequence or
        // null, or the cast throws ClassCastException.
        helper.setText(R.id.tv_cn, (CharSequence) item.getClassifyName());

        FloatingVideo videoPlayer = helper.getView(R.id.videoContainer);
        videoPlayer.initThumbImg(item.getDramaPoster());//初始化缩略图
        // Unlike CommonAllAdapter, this row calls neither showThumbImageView nor setLooping.
        videoPlayer.setUp(item.getVideoUrl(),
                true, "");
        videoPlayer.setIsTouchWiget(false);
        // The position is read when the row binds, so the player gets the row's index as it was at
        // that moment.
        videoPlayer.setRecoverThumbCallback(helper.getAdapterLayoutPosition(), recoverThumbCallback);
    }


}
