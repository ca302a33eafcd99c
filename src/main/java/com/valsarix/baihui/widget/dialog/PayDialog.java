/*
 * Builds and shows a bottom-sheet payment dialog. builder inflates the layout and stretches the
 * window to the full screen width. build then wires the views, creates a view model and fills two
 * two-column grids from its live data. In the order grid, the selected item is tracked by
 * payPosition and highlighted with the red flag; when either pay row is tapped, that item goes to
 * the PayClickBack with a code of 0 or 1. builder must run before build, because build reads
 * rootView and dialog; show and dismiss act only when the dialog exists and is in the opposite
 * state.
 */
package com.valsarix.baihui.widget.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valsarix.baihui.R;
import com.valsarix.baihui.adapter.OurPayOrderAdapter;
import com.valsarix.baihui.adapter.OurPayTmpAdapter;
import com.valsarix.baihui.http.data.entity.PayRecommonEntity;
import com.valsarix.baihui.http.data.entity.VipEntity;
import com.valsarix.baihui.model.PayClickBack;
import com.valsarix.baihui.ui.activity.OurActivity;
import com.valsarix.baihui.ui.activity.PayVipViewModel;

import java.util.List;

public class PayDialog {
    private Activity mActivity;
    private BottomSheetDialog dialog;
    private PayVipViewModel viewModel;
    private RecyclerView orderRecycleView;
    private RecyclerView vipRecycleView;
    private OurPayOrderAdapter payOrderAdapter;
    private OurPayTmpAdapter payTmpAdapter;
    private RelativeLayout relWx;
    private RelativeLayout relZfb;
    private View rootView;
    /**
     * Index of the selected order in payOrderAdapter; it is reset to 0 on build and whenever a
     * non-empty order list arrives.
     */
    private int payPosition;

    public PayDialog(Activity activity) {
        mActivity = activity;
    }

    public PayDialog builder() {
        rootView = View.inflate(mActivity, R.layout.dialog_payorder, null);
        dialog = new BottomSheetDialog(mActivity, R.style.ActionSheetDialogStyle);
        dialog.setContentView(rootView);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            // 获取屏幕尺寸
            Display defaultDisplay = mActivity.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getSize(point);
            // 修改Dialog窗口宽度
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            // point.x is the display width in pixels, so the sheet spans the whole screen width.
            params.width = point.x;
            dialogWindow.setAttributes(params);
        }

        return this;
    }


    public PayDialog build(PayClickBack clickBack, DialogInterface.OnCancelListener cancelListener) {
        payPosition=0;
        relWx = rootView.findViewById(R.id.rel_wx);
        relZfb = rootView.findViewById(R.id.rel_zhb);
        orderRecycleView = rootView.findViewById(R.id.order_recycleView);
        vipRecycleView = rootView.findViewById(R.id.vip_recycleView);
        relWx=rootView.findViewById(R.id.rel_wx);
        TextView tvdesc = rootView.findViewById(R.id.tv_desc);

        rootView.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvdesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mActivity.startActivity(new Intent(mActivity, OurActivity.class));
            }
        });
        relWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty check keeps getItem from being called before any orders have arrived;
                // this row sends code 0 with the selected order.
                if (!payOrderAdapter.getData().isEmpty()) {
                    PayRecommonEntity entity = payOrderAdapter.getItem(payPosition);
                    clickBack.clickPay(0,entity);
                }
            }
        });
        relZfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard as the row above, but this row sends code 1.
                if (!payOrderAdapter.getData().isEmpty()) {
                    PayRecommonEntity entity = payOrderAdapter.getItem(payPosition);
                    clickBack.clickPay(1,entity);
                }
            }
        });
        // Only a cancel, such as a back press or an outside tap, reaches this listener; dismissing
        // through the close button does not.
        dialog.setOnCancelListener(cancelListener);

        viewModel = new PayVipViewModel();
        orderRecycleView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        payOrderAdapter = new OurPayOrderAdapter(R.layout.adapter_orderitem);
        orderRecycleView.setAdapter(payOrderAdapter);
        vipRecycleView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        payTmpAdapter = new OurPayTmpAdapter(R.layout.adapter_tmpitem);
        vipRecycleView.setAdapter(payTmpAdapter);

        payOrderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                payOrderAdapter = (OurPayOrderAdapter) baseQuickAdapter;
                // Every flag is cleared first, so after the toggle below only the tapped item is
                // highlighted. For example, tapping index 2 of four orders leaves only index 2 red
                // and sets payPosition to 2.
                for (PayRecommonEntity entity : payOrderAdapter.getData()) {
                    entity.setRed(false);
                }
                payPosition = i;
                payOrderAdapter.getData().get(i).setRed(!payOrderAdapter.getData().get(i).isRed());
                payOrderAdapter.notifyDataSetChanged();
            }
        });
        viewModel.vipPackageList();
        viewModel.vipEequityList();
        // The observers are bound to the host activity, so mActivity must be an AppCompatActivity
        // or this cast fails.
        viewModel.getVipLiveData().observeInActivity((AppCompatActivity) mActivity, new Observer<List<VipEntity>>() {
            @Override
            public void onChanged(List<VipEntity> vipEntities) {
                payTmpAdapter.setNewInstance(vipEntities);
            }
        });

        viewModel.getOrderLiveData().observeInActivity((AppCompatActivity) mActivity, new Observer<List<PayRecommonEntity>>() {
            @Override
            public void onChanged(List<PayRecommonEntity> searchRecommonEntityList) {
                // The first order is preselected so that a pay tap with no choice made still has a
                // highlighted, valid selection; an empty list leaves payPosition unchanged.
                if (!searchRecommonEntityList.isEmpty()) {
                    searchRecommonEntityList.get(0).setRed(true);
                    payPosition=0;
                }
                payOrderAdapter.setNewInstance(searchRecommonEntityList);
            }
        });


        return this;
    }




    //显示视图
    public void show() {
        if(dialog!=null&&!dialog.isShowing()){
            // Showing is skipped while the host activity is finishing, since its window can no
            // longer host the dialog.
            if(!mActivity.isFinishing()){
                dialog.show();
            }
        }
    }

    //隐藏视图
    public void dismiss() {
        if(dialog!=null&&dialog.isShowing()){
            dialog.dismiss();
        }
    }

    public boolean isShowing(){
        return dialog!=null&&dialog.isShowing();
    }
}
