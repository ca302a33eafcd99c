/*
 * Lists hot search suggestions by drama name, showing a hot badge on the flagged ones.
 */
package com.valsarix.baihui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valsarix.baihui.R;
import com.valsarix.baihui.entity.BaseViewHolderEx;
import com.valsarix.baihui.http.data.entity.SearchRecommonEntity;

public class CommonSearchHotAdapter extends BaseQuickAdapter<SearchRecommonEntity, BaseViewHolderEx> {
    public CommonSearchHotAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolderEx helper, SearchRecommonEntity item) {
        helper.setText(R.id.tv_title, item.getDramaName());
        // Only hotState 1 shows tv_hot, and any other value hides it. Both branches set visibility
        // because a recycled row keeps the previous row's state.
        if (item.getHotState() == 1) {

            helper.setGone(R.id.tv_hot, false);
        } else {
            helper.setGone(R.id.tv_hot, true);

        }


    }
}
