/*
 * Shows a plain list of strings, putting each one into the title view of a row inflated from the
 * constructor's layout.
 */
package com.valsarix.baihui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valsarix.baihui.R;
import com.valsarix.baihui.entity.BaseViewHolderEx;

public class CommonHorAdapter extends BaseQuickAdapter<String, BaseViewHolderEx> {
    public CommonHorAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolderEx helper, String item) {
        helper.setText(R.id.tv_title, item);

    }
}
