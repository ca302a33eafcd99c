/*
 * Drives a home-feed screen whose RecyclerView always holds four slots: a banner (1001), a second
 * section (1002), an ad row (1004) and a paged video list (1003). Each slot starts empty and is
 * filled when its HomeRecommendViewModel LiveData emits; the observer overwrites the entry at that
 * slot's index. Pull-to-refresh resets the page counter and requests every section again.
 * Load-more requests the next page and appends it to the inner list adapter. The inner list's
 * video playback follows listV1PlayPosition, which onPlayCallback sets; visibility and lifecycle
 * hooks pause, resume and re-thumbnail the players around that index.
 */
package com.valsarix.baihui.ui.fragment.child;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.LogUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.valsarix.baihui.R;
import com.valsarix.baihui.adapter.MultiTypeAdapter;
import com.valsarix.baihui.ads.TTAdManagerHolder;
import com.valsarix.baihui.databinding.FragmentHomecommonBinding;
import com.valsarix.baihui.entity.BaseViewHolderEx;
import com.valsarix.baihui.entity.HomeAdsMultipleEntity;
import com.valsarix.baihui.entity.HomeMultipleEntity;
import com.valsarix.baihui.entity.QuickMultipleEntity;
import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity;
import com.valsarix.baihui.http.data.entity.VlimListEntity;
import com.valsarix.baihui.model.CommonEvent;
import com.valsarix.baihui.ui.activity.HomeTabActivity;
import com.valsarix.baihui.ui.activity.actionbase.AppFragment;
import com.valsarix.baihui.ui.fragment.callback.PlayerPositionCallback;
import com.valsarix.baihui.ui.player.helper.HomeScrollCalculatorHelper;
import com.valsarix.baihui.video.FloatingVideo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeRecommendFragment extends AppFragment<HomeTabActivity> implements OnRefreshListener, OnLoadMoreListener, PlayerPositionCallback {
    /**
     * Each request method called on this object publishes its result through the LiveData observed
     * in initData.
     */
    private HomeRecommendViewModel viewModel = new HomeRecommendViewModel();
    private FragmentHomecommonBinding mBinding;
    private ArrayList<QuickMultipleEntity> mDataList;
    private MultiTypeAdapter adapter;
    /**
     * False means the next list emission replaces slot 3 (first page or refresh); true means it is
     * appended as a further page.
     */
    private boolean isMore;
    private int pageTotle;
    /**
     * Page number sent with each list request of size 10; 1 is the first page.
     */
    private int pageNo = 1;
    /**
     * Adapter index, inside the inner list, of the video that should be playing; stays 0 until
     * onPlayCallback reports a position.
     */
    private int listV1PlayPosition = 0;//列表1，全剧合集

    public HomeRecommendFragment() {
    }

    private HomeRecommendFragment(String classifyName) {
        this.classifyName = classifyName;
    }

    private String classifyName;

    /**
     * The name is kept in both the field and the arguments Bundle, so initView can still read it
     * when the fragment is recreated through the public no-argument constructor.
     */
    public static HomeRecommendFragment newInstance(String classifyName) {
        HomeRecommendFragment fragment = new HomeRecommendFragment(classifyName);
        Bundle args = new Bundle();
        args.putString("classifyName", classifyName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentHomecommonBinding.inflate(inflater, container, false);
        return mBinding;
    }

    /**
     * Last value passed to setUserVisibleHint; onResume restarts playback only while this is true.
     */
    private boolean isVis;

    /**
     * Hiding pauses the adapter's player. Showing restarts it, turns every other visible inner
     * item back to its thumbnail, then starts the video at listV1PlayPosition.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtils.eTag("hxsffkkj", "是否可见---" + isVisibleToUser);
        this.isVis = isVisibleToUser;
        if (!isVisibleToUser) {
            if (adapter != null) {
                adapter.pausePlayer();
            }
        } else {
            if (adapter != null) {
                adapter.starPlayer();
                // Nothing more is done when no position is recorded or the inner list adapter has
                // not been created yet.
                if (listV1PlayPosition < 0 || adapter.getCommonList1Adapter() == null) return;
                RecyclerView recyclerView = adapter.getCommonList1Adapter().getRecyclerView();
                // findViewHolderForAdapterPosition returns null for items that are not laid out,
                // so only on-screen items are reset.
                for (int i = 0; i < adapter.getCommonList1Adapter().getItemCount(); i++) {
                    if (i != listV1PlayPosition) {
                        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
                        if (holder != null) {
                            FloatingVideo floatingVideo = ((BaseViewHolderEx) holder).getView(R.id.videoContainer);
                            floatingVideo.showThumbImageView();
                        }
                    }
                }

                RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(listV1PlayPosition);
                if (viewHolder != null) {
                    FloatingVideo floatingVideo = ((BaseViewHolderEx) viewHolder).getView(R.id.videoContainer);
                    floatingVideo.startPlay(listV1PlayPosition);
                }

            }
        }
    }

    /**
     * Repeats the visible branch of setUserVisibleHint when returning to the foreground. The final
     * start is skipped while getIsModeNo1004 is true.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adapter.getItemCount() <= 0) return;
        if (adapter != null) {
            if (isVis) {
                adapter.starPlayer();
                if (listV1PlayPosition < 0 || adapter.getCommonList1Adapter() == null) return;
                RecyclerView recyclerView = adapter.getCommonList1Adapter().getRecyclerView();
                for (int i = 0; i < adapter.getCommonList1Adapter().getItemCount(); i++) {
                    if (i != listV1PlayPosition) {
                        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
                        if (holder != null) {
                            FloatingVideo floatingVideo = ((BaseViewHolderEx) holder).getView(R.id.videoContainer);
                            floatingVideo.showThumbImageView();
                        }
                    }
                }
                RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(listV1PlayPosition);
                if (viewHolder != null && !adapter.getIsModeNo1004()) {
                    FloatingVideo floatingVideo = ((BaseViewHolderEx) viewHolder).getView(R.id.videoContainer);
                    floatingVideo.startPlay(listV1PlayPosition);
                }
            }
        }
    }

    /**
     * Pauses both players at once; the per-item work is posted instead of run inline.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (adapter != null) {
            adapter.pausePlayer();
            adapter.pauseList1Video();
            if (listV1PlayPosition < 0 || adapter.getCommonList1Adapter() == null) return;
            RecyclerView recyclerView = adapter.getCommonList1Adapter().getRecyclerView();
            // A 0 ms delay runs the block on a later main-thread pass, after the pause calls above
            // have returned. It thumbnails the other items and pauses the one at
            // listV1PlayPosition.
            recyclerView.postDelayed(() -> {
                for (int i = 0; i < adapter.getCommonList1Adapter().getItemCount(); i++) {
                    if (i != listV1PlayPosition) {
                        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
                        if (holder != null) {
                            FloatingVideo floatingVideo = ((BaseViewHolderEx) holder).getView(R.id.videoContainer);
                            floatingVideo.showThumbImageView();
                        }
                    }
                }
                RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(listV1PlayPosition);
                if (viewHolder != null) {
                    FloatingVideo floatingVideo = ((BaseViewHolderEx) viewHolder).getView(R.id.videoContainer);
                    floatingVideo.onVideoPause();
                }
            }, 0);
        }
    }

    @Override
    protected void initView() {
        IjkPlayerManager.setLogLevel(8);
        // The field is null after recreation through the no-argument constructor, so the Bundle
        // written by newInstance supplies the name.
        if (classifyName == null && getArguments() != null) {
            classifyName = getArguments().getString("classifyName");
        }

        // The check keeps a repeated initView from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mDataList = new ArrayList();
        if (adapter == null) {
            adapter = new MultiTypeAdapter(mDataList);
        }
        // With no item animator, the notifyItemChanged calls that replace whole slots redraw them
        // without a change animation.
        mBinding.recyclerView.setItemAnimator(null);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setEnableLoadMore(true);
        mBinding.refresh.setEnableAutoLoadMore(true);
        mBinding.refresh.setOnLoadMoreListener(this);

        // Placeholder order fixes the indices the observers write to: 0 banner, 1 section 1002, 2
        // ad row 1004, 3 paged list 1003. Reordering these lines would send data to the wrong
        // slot.
        mDataList.add(new HomeMultipleEntity(1001, new ArrayList()));
        mDataList.add(new HomeMultipleEntity(1002, new ArrayList()));
        mDataList.add(new HomeMultipleEntity(1004, new ArrayList()));
        mDataList.add(new HomeMultipleEntity(1003, new ArrayList()));
        adapter.setNewInstance(mDataList);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditService(CommonEvent event) {

    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a destroyed fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
        //先请求Banner和专题分类
        isMore = false;
        // The four requests run together; their results arrive separately, so slots may fill in
        // any order.
        viewModel.winnowList(classifyName);
        viewModel.hotDramaList(classifyName);
        viewModel.filmDramaList(classifyName, pageNo, 10);
        viewModel.memberOverdueState();
        //是否显示广告,true是正常会员或广告
        viewModel.getAdLiveData().observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean ad) {
                // Both branches put the same ad entry in slot 2; only true also asks the ad holder
                // to load and show a banner ad.
                if (ad) {
                    adapter.getData().set(2, new HomeAdsMultipleEntity(1004, 1));
                    TTAdManagerHolder.Companion.getInstance().loadAndShowBannerAdsByCallback(getActivity(), mTTAd -> {
                    });
                } else {
                    adapter.getData().set(2, new HomeAdsMultipleEntity(1004, 1));
                }
                adapter.notifyItemChanged(2);
            }
        });
        viewModel.getHomeRecommendTwoListLiveData().observeInFragment(this, new Observer<List<HomeRecommendTwoEntity>>() {
            @Override
            public void onChanged(@Nullable List<HomeRecommendTwoEntity> homeRecommendTwoEntities) {
                // The banner shows at most five entries, chosen at random by pickRandomBanner.
                adapter.getData().set(0, new HomeMultipleEntity(1001, pickRandomBanner(homeRecommendTwoEntities)));
                adapter.notifyItemChanged(0);
            }
        });
        viewModel.getLis3ListLiveData().observeInFragment(this, new Observer<List<HomeRecommendTwoEntity>>() {
            @Override
            public void onChanged(@Nullable List<HomeRecommendTwoEntity> homeRecommendTwoEntities) {
                adapter.getData().set(1, new HomeMultipleEntity(1002, homeRecommendTwoEntities));
                adapter.notifyItemChanged(1);
            }
        });
        // The helper is given this fragment as its PlayerPositionCallback and receives every
        // scroll event from the outer list below.
        scrollCalculatorHelper = new HomeScrollCalculatorHelper(this);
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
        viewModel.getLis1ListLiveData().observeInFragment(this, new Observer<VlimListEntity>() {
            @Override
            public void onChanged(@Nullable VlimListEntity vlimListEntity) {
                try {
                    // isMore was set by whichever of initData, onRefresh or onLoadMore made the
                    // request, and it selects replace or append here.
                    if (!isMore) {
                        if (mBinding.refresh.isRefreshing()) {
                            mBinding.refresh.finishRefresh();
                        }
                        adapter.getData().set(3, new HomeMultipleEntity(1003, vlimListEntity.getRecords()));
                        adapter.notifyItemChanged(3);
                    } else {
                        mBinding.refresh.finishLoadMore();
                        // An empty page marks the end of the list; the footer still finishes
                        // loading on the line before.
                        if (vlimListEntity.getRecords().isEmpty()) {
                            mBinding.refresh.finishLoadMoreWithNoMoreData();
                        }
                        // Later pages go straight into the inner list adapter rather than
                        // replacing slot 3, so earlier pages stay on screen.
                        adapter.getCommonList1Adapter().addData(vlimListEntity.getRecords());
                    }
                } catch (Exception e) {
                    // Any exception while applying the result, such as a missing inner adapter, is
                    // printed and the emission is dropped.
                    e.printStackTrace();
                }
            }
        });
    }


    HomeScrollCalculatorHelper scrollCalculatorHelper;

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Any pending load-more footer is closed so it does not stay open during the refresh.
        isMore = false;
        mBinding.refresh.finishLoadMore();
        // The list request uses pageNo, so the reset has to come before it.
        pageNo = 1;
        // Load-more is switched on again for the fresh first page.
        mBinding.refresh.setEnableLoadMore(true);
        viewModel.winnowList(classifyName);
        viewModel.hotDramaList(classifyName);
        viewModel.filmDramaList(classifyName, pageNo, 10);
        viewModel.memberOverdueState();

    }

    /**
     * Any refresh in progress is ended first. For example, pageNo 1 becomes 2 and page 2 of size
     * 10 is requested; its emission is appended because isMore is now true.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mBinding.refresh.finishRefresh();
        isMore = true;
        pageNo = pageNo + 1;
        viewModel.filmDramaList(classifyName, pageNo, 10);
    }

    /**
     * With more than five entries the list passed in is shuffled in place and a new list of its
     * first five is returned; with five or fewer (or null) the same reference comes back
     * unchanged. Example: 8 entries give a shuffled 8-entry input and a 5-entry result.
     */
    public static List<HomeRecommendTwoEntity> pickRandomBanner(List<HomeRecommendTwoEntity> searchRecommonEntities) {
        if (searchRecommonEntities != null && searchRecommonEntities.size() > 5) {
            Collections.shuffle(searchRecommonEntities);
            return new ArrayList<>(searchRecommonEntities.subList(0, 5));
        }
        return searchRecommonEntities;
    }

    /**
     * The position is stored before the checks, so a negative value still replaces
     * listV1PlayPosition and later lifecycle hooks then skip the play step.
     */
    @Override
    public void onPlayCallback(int position, boolean isDown) {
        listV1PlayPosition = position;
        if (position < 0 || adapter.getCommonList1Adapter() == null) return;
        RecyclerView recyclerView = adapter.getCommonList1Adapter().getRecyclerView();
        // Posting with a 0 ms delay runs the switch after the current scroll callback has
        // finished.
        recyclerView.postDelayed(() -> {
            for (int i = 0; i < adapter.getCommonList1Adapter().getItemCount(); i++) {
                if (i != position) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
                    if (holder != null) {
                        FloatingVideo floatingVideo = ((BaseViewHolderEx) holder).getView(R.id.videoContainer);
                        floatingVideo.showThumbImageView();
                    }
                }
            }
            //如果播放的是最后一个，向上回播
            if (listV1PlayPosition == adapter.getCommonList1Adapter().getItemCount()) {
                // An index equal to the item count has no holder, so the previous item is played.
                // With 8 items, position 8 starts item 7.
                RecyclerView.ViewHolder lastviewHolder = recyclerView.findViewHolderForAdapterPosition(listV1PlayPosition - 1);
                if (lastviewHolder != null) {
                    FloatingVideo floatingVideo = ((BaseViewHolderEx) lastviewHolder).getView(R.id.videoContainer);
                    floatingVideo.startPlay(position - 1);
                }
                return;
            }
            // A normal position starts the video at exactly that index if its holder is on screen;
            // off-screen positions start nothing.
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);
            if (viewHolder != null) {
                FloatingVideo floatingVideo = ((BaseViewHolderEx) viewHolder).getView(R.id.videoContainer);
                floatingVideo.startPlay(position);
            }
        }, 0);
    }
}
