/*
 * Fills VIP benefit rows: the benefit's icon is loaded through ImgUtil.loadLive into the image
 * view, and its name and description go into two text views.
 */
package com.valsarix.baihui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valsarix.baihui.R;
import com.valsarix.baihui.entity.BaseViewHolderEx;
import com.valsarix.baihui.http.data.entity.VipEntity;
import com.valsarix.baihui.utils.ImgUtil;

public class OurPayTmpAdapter extends BaseQuickAdapter<VipEntity, BaseViewHolderEx> {


    public OurPayTmpAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, VipEntity item) {
        // Removes the image view's background drawable before loading, so only the loaded icon
        // shows.
        helper.getView(R.id.iv_h).setBackgroundResource(0);
        ImgUtil.loadLive(item.getEquityIcon(), (ImageView) helper.getView(R.id.iv_h));
        helper.setText(R.id.tvt, item.getEquityName());
        helper.setText(R.id.tvsub, item.getEquityDescribe());


    }

}
