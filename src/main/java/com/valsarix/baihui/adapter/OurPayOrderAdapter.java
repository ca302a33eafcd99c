/*
 * Binds each PayRecommonEntity to a pay package row: the current price after a ￥ sign, the package
 * name, the original price after 原价 with a strike-through, and the description. The item's isRed
 * value picks either the highlighted or the plain background for both the type label and the whole
 * row.
 */
package com.valsarix.baihui.adapter;

import android.graphics.Paint;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valsarix.baihui.R;
import com.valsarix.baihui.entity.BaseViewHolderEx;
import com.valsarix.baihui.http.data.entity.PayRecommonEntity;

public class OurPayOrderAdapter extends BaseQuickAdapter<PayRecommonEntity, BaseViewHolderEx> {


    public OurPayOrderAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, PayRecommonEntity item) {
        helper.setText(R.id.tv_nowprce, "￥" + item.getPackageMoney());
        TextView textView = helper.getView(R.id.tv_s_type);
        RelativeLayout relativeLayout = helper.getView(R.id.rel_order);
        helper.setText(R.id.tv_s_type, item.getPackageName());
        TextView ot = helper.getView(R.id.tv_oldprce);
        helper.setText(R.id.tv_oldprce, "原价" + item.getPackagePrice());
        // setFlags replaces the paint's whole flag set with strike-through alone, and it is
        // applied on every bind.
        ot.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setText(R.id.tv_sub, item.getPackageDescribe());
        // Both branches set both backgrounds, so a recycled row never keeps the previous item's
        // look.
        if (item.isRed()) {
            textView.setBackgroundResource(R.drawable.timeviep_shape);
            relativeLayout.setBackgroundResource(R.drawable.shape_paylist);

        } else {
            textView.setBackgroundResource(R.drawable.timenoviep_shape);
            relativeLayout.setBackgroundResource(R.drawable.shape_paylist_off);

        }
    }

}
