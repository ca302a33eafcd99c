/*
 * Binds drama search results to static rows of poster, title, description, episode count and
 * category name, with no video player attached.
 */
package com.valsarix.baihui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valsarix.baihui.R;
import com.valsarix.baihui.entity.BaseViewHolderEx;
import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity;
import com.valsarix.baihui.ui.player.callback.RecoverThumbCallback;
import com.valsarix.baihui.utils.ImgUtil;

public class CommonListSearchAdapter extends BaseQuickAdapter<HomeRecommendTwoEntity, BaseViewHolderEx> {
    private RecoverThumbCallback recoverThumbCallback;

    public void setRecoverThumbCallback(RecoverThumbCallback recoverThumbCallback) {
        this.recoverThumbCallback = recoverThumbCallback;
    }

    public CommonListSearchAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolderEx helper, HomeRecommendTwoEntity item) {
        ImageView ivImage = helper.getView(R.id.iv_image);
        ImgUtil.loadLBLLive(item.getDramaPoster(), ivImage);
        helper.setText(R.id.tv_title, item.getDramaName());
        helper.setText(R.id.sub_title, item.getDramaDescribe());
        // Episode text reads "共N集", so 8 episodes gives "共8集".
        helper.setText(R.id.tv_ji, "共" + item.getTotalEpisodes() + "集");
        // The category is cast to CharSequence; a value of any other type throws
        // ClassCastException here.
        helper.setText(R.id.tv_cn, (CharSequence) item.getClassifyName());

    }
}
