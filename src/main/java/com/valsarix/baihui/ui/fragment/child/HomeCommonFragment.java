/*
 * Shows a paged, pull-to-refresh list of dramas for one classify name, where each row holds an
 * inline FloatingVideo. Pages of ten come from HomeRecommendViewModel.filmDramaList. The LiveData
 * observer replaces the adapter data when isMore is false (first page or refresh) or appends it on
 * load more, then starts the video at currentPlayPosition. The scroll listener feeds
 * ScrollCalculatorHelper, which reports the row to play through onPlayCallback; that sends other
 * on-screen rows back to thumbnails and starts the chosen one. onResume restarts the stored row
 * when isVis is set, and onPause pauses every on-screen row.
 */
package com.valsarix.baihui.ui.fragment.child;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.valsarix.baihui.R;
import com.valsarix.baihui.adapter.CommonAllAdapter;
import com.valsarix.baihui.databinding.FragmentHomeallcommonBinding;
import com.valsarix.baihui.entity.BaseViewHolderEx;
import com.valsarix.baihui.entity.QuickMultipleEntity;
import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity;
import com.valsarix.baihui.http.data.entity.VlimListEntity;
import com.valsarix.baihui.model.CommonEvent;
import com.valsarix.baihui.ui.activity.HomeTabActivity;
import com.valsarix.baihui.ui.activity.actionbase.AppFragment;
import com.valsarix.baihui.ui.fragment.callback.PlayerPositionCallback;
import com.valsarix.baihui.ui.player.helper.ScrollCalculatorHelper;
import com.valsarix.baihui.video.FloatingVideo;
import com.valsarix.baihui.video.utils.PlayVideoUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeCommonFragment extends AppFragment<HomeTabActivity> implements OnRefreshListener, OnLoadMoreListener, PlayerPositionCallback {
    /**
     * Set in getBinding; every other method reaches the views through it.
     */
    private FragmentHomeallcommonBinding mBinding;
    private CommonAllAdapter adapter;
    private HomeRecommendViewModel viewModel;
    /**
     * One-based page number sent to filmDramaList: reset to 1 on refresh, raised by one on each
     * load more.
     */
    private int pageNo = 1;
    // 是否加载更多
    private boolean isMore;
    private LinearLayoutManager linearLayoutManager;

    private String classifyName;

    /**
     * Adapter position of the row whose video should play. onPlayCallback sets it, a replacing
     * result resets it to 0, and onResume and load-more results replay it.
     */
    private int currentPlayPosition = 0;
    private ArrayList<QuickMultipleEntity> mDataList;
    private ScrollCalculatorHelper scrollCalculatorHelper;

    /**
     * Leaves classifyName null; initView then reads it from the arguments.
     */
    public HomeCommonFragment() {
        viewModel = new HomeRecommendViewModel();
    }

    /**
     * Use newInstance. classifyName is kept in a field and in the arguments, which a fragment
     * made again by the system reads it back from.
     */
    private HomeCommonFragment(String classifyName) {
        viewModel = new HomeRecommendViewModel();
        this.classifyName =classifyName;
    }

    public static HomeCommonFragment newInstance(String classifyName) {
        HomeCommonFragment fragment = new HomeCommonFragment(classifyName);
        Bundle args = new Bundle();
        // Same key that initView reads back when the field is null.
        args.putString("classifyName", classifyName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        // 解析ViewBinding
        mBinding = FragmentHomeallcommonBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    protected void initView() {
        // Only fills the field when the constructor did not, such as after the no-argument
        // constructor.
        if (classifyName == null && getArguments() != null) {
            classifyName = getArguments().getString("classifyName");
        }
        // EventBus throws when an object is registered twice, so registration happens only when
        // this fragment is not already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mDataList = new ArrayList<>();

        // Turns off item animations, so replacing or appending rows does not animate.
        mBinding.recyclerView.setItemAnimator(null);
        mBinding.recyclerView.setAdapter(adapter);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setEnableLoadMore(true);
        mBinding.refresh.setOnLoadMoreListener(this);
        // The adapter used from here on, replacing whatever was set on the list just above.
        adapter = new CommonAllAdapter(R.layout.adapter_list1itemcommon);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                CommonAllAdapter adapter = (CommonAllAdapter) baseQuickAdapter;
                HomeRecommendTwoEntity quickMultipleEntity = adapter.getItem(i);
                // Opens the player screen for the clicked row's drama id.
                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), quickMultipleEntity.getDramaId(), 1);
            }
        });
        // The helper is given this fragment as its PlayerPositionCallback, so its choice of row
        // comes back through onPlayCallback.
        scrollCalculatorHelper = new ScrollCalculatorHelper(this);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollCalculatorHelper.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollCalculatorHelper.onScroll(recyclerView, dx, dy);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditService(CommonEvent event) {
    }

    @Override
    public void onDestroy() {
        // Matches the guarded register in initView so the bus does not keep a reference after
        // destruction.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
        LogUtils.eTag("HXSclassifyName","classifyName==="+classifyName);
        // Requests page pageNo with page size 10. onRefresh resets pageNo to 1 before asking
        // again.
        viewModel.filmDramaList(classifyName,pageNo,10);
        // isMore, set by onRefresh or onLoadMore before the request, decides whether the result
        // replaces or extends the list.
        viewModel.getLis1ListLiveData().observeInFragment(this, new Observer<VlimListEntity>() {
            @Override
            public void onChanged(VlimListEntity homeRecommendTwoEntities) {
                if (isMore == false) {
                    if (mBinding.refresh.isRefreshing()) {
                        mBinding.refresh.finishRefresh();
                    }
                    adapter.setNewInstance(homeRecommendTwoEntities.getRecords());
                } else {
                    adapter.addData(homeRecommendTwoEntities.getRecords());
                    mBinding.refresh.finishLoadMore();
                    // An empty load-more page marks the footer as having no more data, stopping
                    // further load-more requests.
                    if (homeRecommendTwoEntities.getRecords().isEmpty() && isMore) {
                        mBinding.refresh.finishLoadMoreWithNoMoreData();
                    }
                }
                // Posting defers the lookup until after the new rows can be laid out;
                // findViewHolderForAdapterPosition returns null for a row not on screen, and then
                // nothing starts.
                mBinding.recyclerView.postDelayed(() -> {
                    // A first page or a refresh restarts playback at the first row; a load-more
                    // page keeps the row that plays.
                    if (!isMore) currentPlayPosition = 0;
                    RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(currentPlayPosition);
                    if (viewHolder != null) {
                        FloatingVideo video = ((BaseViewHolderEx)viewHolder).getView(R.id.videoContainer);
                        video.startPlay(currentPlayPosition);
                    }
                }, 0);
            }
        });

        // When a row's video reports its position, every other row that has a holder on screen
        // shows its thumbnail again. For example, with five rows and playPosition 2, rows 0, 1, 3
        // and 4 are reset if visible.
        adapter.setRecoverThumbCallback(playPosition -> {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (i != playPosition) {
                    RecyclerView.ViewHolder holder = mBinding.recyclerView.findViewHolderForAdapterPosition(i);
                    if (holder != null) {
                        FloatingVideo video = ((BaseViewHolderEx)holder).getView(R.id.videoContainer);
                        video.showThumbImageView();
                    }
                }
            }
        });
    }

    /**
     * Updated by setUserVisibleHint and false until a hint arrives, so onResume restarts playback
     * only after the fragment was reported visible.
     */
    private boolean isVis;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtils.eTag("hxsff11111","是否可见---"+isVisibleToUser);
        isVis=isVisibleToUser;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isVis) return;
        // With no rows there is no video to restart.
        if (adapter.getItemCount() <= 0) return;
        mBinding.recyclerView.postDelayed(() -> {
            RecyclerView.ViewHolder holder = mBinding.recyclerView.findViewHolderForAdapterPosition(currentPlayPosition);
            if (holder != null) {
                FloatingVideo video = ((BaseViewHolderEx)holder).getView(R.id.videoContainer);
                video.startPlay(currentPlayPosition);
            }
        }, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Skipped before initView has created the adapter.
        if (adapter == null) return;
        mBinding.recyclerView.postDelayed(() -> {
            // Pauses every row with an on-screen holder, not only the one at currentPlayPosition.
            for (int i = 0; i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = mBinding.recyclerView.findViewHolderForAdapterPosition(i);
                if (holder != null) {
                    FloatingVideo video = ((BaseViewHolderEx)holder).getView(R.id.videoContainer);
                    video.onVideoPause();
                }
            }
        }, 0);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {//下拉刷新

        //下拉刷新重新设置为false
        isMore = false;
        // Ends any pending load more so the footer does not stay busy while page 1 is fetched
        // again.
        mBinding.refresh.finishLoadMore();
        pageNo = 1;
        mBinding.refresh.setEnableLoadMore(true);

        viewModel.filmDramaList(classifyName,pageNo,10);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {//上拉加载更多
        // Stops any refresh in progress; with pageNo 1 this then asks for page 2.
        mBinding.refresh.finishRefresh();
        isMore = true;

        pageNo++;
        viewModel.filmDramaList(classifyName,pageNo,10);
    }

    @Override
    public void onPlayCallback(int position, boolean isPlayer) {
        // Ignored on an empty list, leaving currentPlayPosition unchanged.
        if (adapter.getItemCount() <= 0) return;
        // Stored before the post so onResume and later load-more results replay this row.
        currentPlayPosition = position;
        mBinding.recyclerView.postDelayed(() -> {
            // Other rows go back to thumbnails first, then the chosen row starts. For example,
            // with position 3, rows 0 to 2 and 4 onward are reset if on screen, and row 3 plays.
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (i != position) {
                    RecyclerView.ViewHolder holder = mBinding.recyclerView.findViewHolderForAdapterPosition(i);
                    if (holder != null) {
                        FloatingVideo video = ((BaseViewHolderEx)holder).getView(R.id.videoContainer);
                        video.showThumbImageView();
                    }
                }
            }
            RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(position);
            if (viewHolder != null) {
                FloatingVideo video = ((BaseViewHolderEx)viewHolder).getView(R.id.videoContainer);
                video.startPlay(currentPlayPosition);
            }
        }, 0);
    }
}
