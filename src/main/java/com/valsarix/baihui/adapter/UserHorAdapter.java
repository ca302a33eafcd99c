/*
 * Fills horizontal binge-watching rows, in a layout the caller supplies, with each entry's drama
 * name and with the poster loaded through ImgUtil.loadLive into the image view.
 */
package com.valsarix.baihui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valsarix.baihui.R;
import com.valsarix.baihui.entity.BaseViewHolderEx;
import com.valsarix.baihui.http.data.entity.BingeWatchingEntity;
import com.valsarix.baihui.utils.ImgUtil;

public class UserHorAdapter extends BaseQuickAdapter<BingeWatchingEntity, BaseViewHolderEx> {
    public UserHorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, BingeWatchingEntity bean) {

        helper.setText(R.id.tv_title, bean.getDramaName());
        ImageView imageView = helper.getView(R.id.iv_image);
        ImgUtil.loadLive(bean.getDramaPoster(), imageView);
    }
}
