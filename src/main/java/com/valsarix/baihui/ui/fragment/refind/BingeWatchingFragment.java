/*
 * Shows collected items from BingeWatchingViewModel in a three-column grid, loaded nine per page
 * with pull-to-refresh and load-more. onResume and onRefresh reset to page 1 and onLoadMore
 * advances pageNo. The isMore flag they set tells the LiveData observer in initData whether to
 * replace the grid or append to it. A parent RefindFragment switches delete mode through setEdit,
 * rows toggle their own del flag, and the delete bar removes the flagged rows and returns the
 * parent to normal mode through exitDel.
 */
package com.valsarix.baihui.ui.fragment.refind;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.valsarix.baihui.R;
import com.valsarix.baihui.databinding.FragmentBingeWatchingBinding;
import com.valsarix.baihui.http.data.entity.BingeWatchingEntity;
import com.valsarix.baihui.ui.activity.HomeTabActivity;
import com.valsarix.baihui.ui.activity.actionbase.AppFragment;
import com.valsarix.baihui.ui.fragment.RefindFragment;
import com.valsarix.baihui.ui.fragment.adapter.BingeWatchingAdapter;
import com.valsarix.baihui.video.utils.PlayVideoUtils;

public class BingeWatchingFragment extends AppFragment<HomeTabActivity> implements OnRefreshListener, OnLoadMoreListener {

    private final BingeWatchingViewModel mViewModel = new BingeWatchingViewModel();
    private FragmentBingeWatchingBinding mBinding;
    private BingeWatchingAdapter mAdapter = new BingeWatchingAdapter();
    /**
     * True only while the last request came from onLoadMore; the observer then appends the page
     * instead of replacing the list.
     */
    private boolean isMore;
    private int pageNo = 1;

    public BingeWatchingFragment() {
    }

    public static BingeWatchingFragment newInstance() {
        return new BingeWatchingFragment();
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentBingeWatchingBinding.inflate(inflater, container, false);
        return mBinding;
    }


    @Override
    protected void initView() {

        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setEnableLoadMore(true);
        mBinding.refresh.setOnLoadMoreListener(this);
        mBinding.rvList.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        mBinding.rvList.setAdapter(mAdapter);
        mBinding.relDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Set once any flagged row is found; if none are flagged the user gets a toast
                    // and delete mode stays on.
                    boolean noDel = false;
                    // Walk backwards so removals don't shift the positions still to be checked
                    for (int i = mAdapter.getItemCount() - 1; i >= 0; i--) {
                        if (mAdapter.getItem(i).isDel()) {
                            // Each flagged row's collect id goes to the view model, and the row is
                            // removed locally at once without waiting for the request to finish.
                            mViewModel.delCollectList(mAdapter.getItem(i).getCollectId());
                            mAdapter.remove(mAdapter.getItem(i));
                            noDel = true;
                        }
                    }
                    if (!noDel) {
                        ToastUtils.showShort("请先选择要删除的短剧！");
                        return;
                    }
                    ((RefindFragment) getParentFragment()).exitDel();
                } catch (Exception e) {
                    // Any exception, including a parent that is not a RefindFragment, is only
                    // printed, so rows removed before it stay removed.
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Does nothing while the grid is empty, so the bar keeps its last visibility. Otherwise it
     * shows or hides the delete bar, passes the flag to the adapter and rebinds every row.
     */
    public void setEdit(Boolean isDel) {
        if (mAdapter == null) {
            return;
        }
        if (mAdapter != null && mAdapter.getItemCount() <= 0) {
            return;
        }
        if (isDel) {
            mBinding.relDelete.setVisibility(View.VISIBLE);
        } else {
            mBinding.relDelete.setVisibility(View.GONE);
        }
        mAdapter.setShowDel(isDel);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        isMore = false;
        mBinding.refresh.finishLoadMore();
        pageNo = 1;
        mBinding.refresh.setEnableLoadMore(true);
        // Nine per page fills three rows of the three-column grid.
        mViewModel.filmLikeCollectList(pageNo, 9);
    }

    @Override
    protected void initData() {

        mAdapter.addOnItemChildClickListener(R.id.rel_delete, new BaseQuickAdapter.OnItemChildClickListener<BingeWatchingEntity>() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<BingeWatchingEntity, ?> adapter, @NonNull View view, int position) {
                // mAdapter is replaced with the adapter that sent the click; then that row's del
                // flag flips and only that row is rebound.
                mAdapter = (BingeWatchingAdapter) adapter;
                mAdapter.getItem(position).setDel(!mAdapter.getItem(position).isDel());
                mAdapter.notifyItemChanged(position);
            }
        });
        mViewModel.getBingeWatchingListLiveData().observeInFragment(this, data -> {
            if (!isMore) {
                if (mBinding.refresh.isRefreshing()) {
                    mBinding.refresh.finishRefresh();
                }
                // A first page replaces the whole list and stops the refresh spinner if one is
                // showing.
                mAdapter.submitList(data.getRecords());
            } else {
                mAdapter.addAll(data.getRecords());
                mBinding.refresh.finishLoadMore();
                // An empty appended page puts the footer into its no-more-data state.
                if (data.getRecords().isEmpty() && isMore) {
                    mBinding.refresh.finishLoadMoreWithNoMoreData();
                }
            }

        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<BingeWatchingEntity>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<BingeWatchingEntity, ?> adapter, @NonNull View view, int position) {
                // A missing episode number falls back to 1 before the player opens for this row's
                // drama id.
                Integer dramaSeries = mAdapter.getItem(position).getDramaSeries();
                if (dramaSeries == null) {
                    dramaSeries = 1;
                }
                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(),
                        ((BingeWatchingAdapter) adapter).getItem(position).getDramaId(), dramaSeries);
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isMore = false;
        mBinding.refresh.finishLoadMore();
        pageNo = 1;
        mBinding.refresh.setEnableLoadMore(true);
        mViewModel.filmLikeCollectList(pageNo, 9);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Any running refresh is stopped first, and pageNo moves on before the request, so after
        // the first page the next call asks for page 2.
        mBinding.refresh.finishRefresh();
        isMore = true;
        pageNo++;
        mViewModel.filmLikeCollectList(pageNo, 9);
    }
}
