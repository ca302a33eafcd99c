/*
 * Shows the about-us screen. getBinding makes the status bar translucent and inflates the layout.
 * initView fills in the app name and version, builds a vertical list of entries and wires the back
 * button. initData asks the view model to load the entries and puts each delivered list into the
 * adapter. Tapping an entry serialises that item to JSON and starts OurDetailActivity with it as
 * an extra. mBinding and ourAdapter are only set in getBinding and initView, so those must run
 * before initData's observer delivers a list.
 */
package com.valsarix.baihui.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valsarix.baihui.R;
import com.valsarix.baihui.adapter.OurAdapter;
import com.valsarix.baihui.databinding.OurActivityBinding;
import com.valsarix.baihui.ui.activity.actionbase.AppActivityDataBind;
import com.valsarix.baihui.ui.activity.viewmodel.OurViewModel;
import com.valsarix.baihui.utils.StatusBarUtil;

/**
 * 关于我们
 */
public class OurActivity extends AppActivityDataBind {

    private OurActivityBinding mBinding;
    private OurViewModel viewModel;
    private OurAdapter ourAdapter;

    public OurActivity() {
        // Created in the constructor, so it already exists when initData calls it.
        viewModel = new OurViewModel();
    }

    @Override
    protected ViewBinding getBinding() {
        StatusBarUtil.setTranslucentStatus(this);
        mBinding = OurActivityBinding.inflate(getLayoutInflater());
        return mBinding;
    }

    @Override
    protected void initView() {
        mBinding.tvVersion.setText(AppUtils.getAppVersionName());
        mBinding.ourRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        ourAdapter = new OurAdapter(R.layout.adapter_our);
        mBinding.ourRecycleView.setAdapter(ourAdapter);
        ourAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The clicked item goes over as a JSON string under ABOUT_US_ENTITY, the same key
                // OurDetailActivity reads and parses into an AboutUsEntity.
                startActivity(new Intent(getContext(), OurDetailActivity.class)
                        .putExtra(OurDetailActivity.ABOUT_US_ENTITY, GsonUtils.toJson(ourAdapter.getItem(i)))
                );

            }
        });

        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvAppName.setText(AppUtils.getAppName());
    }

    @Override
    protected void initData() {
        // Starts the load; whatever list the live data then delivers replaces the adapter
        // contents.
        viewModel.allocatProtocolList();
        viewModel.getAboutUsListLiveData().observeInActivity(OurActivity.this,list -> {
            // setNewInstance uses the given list itself as the adapter's data, replacing rather
            // than appending.
            ourAdapter.setNewInstance(list);
        });
    }

    /**
     * Left empty: this screen gets its data from the view model's live data, not from these
     * callbacks.
     */
    @Override
    public void onHttpSuccess(Object object) {

    }

    @Override
    public void onHttpFail(Throwable throwable) {

    }

}
