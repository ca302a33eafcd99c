/*
 * Lists AboutUsEntity items in rows of a layout the caller supplies, putting each item's protocol
 * name into the row's title view.
 */
package com.valsarix.baihui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valsarix.baihui.R;
import com.valsarix.baihui.entity.BaseViewHolderEx;
import com.valsarix.baihui.http.data.entity.AboutUsEntity;

public class OurAdapter extends BaseQuickAdapter<AboutUsEntity, BaseViewHolderEx> {


    public OurAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, AboutUsEntity item) {
        helper.setText(R.id.tv_title, item.getProtocolName());
    }

}
