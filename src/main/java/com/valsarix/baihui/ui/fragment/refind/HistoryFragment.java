/*
 * Shows the viewing history from HistoryViewModel as a vertical list whose rows each hold a
 * FloatingVideo player, with pull-to-refresh and paged load-more. The isMore and pageNo pair works
 * as a replace-or-append switch. Scroll events go to a ScrollCalculatorHelper that is given this
 * fragment as its PlayerPositionCallback. onPlayCallback records currentPlayPosition, shows
 * thumbnails on the other bound rows and starts the chosen one. After each page arrives the list
 * starts playing from row 0, onPause pauses every bound player, and in delete mode the bar clears
 * the entire history in one request.
 */
package com.valsarix.baihui.ui.fragment.refind;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.valsarix.baihui.R;
import com.valsarix.baihui.databinding.FragmentHistoryBinding;
import com.valsarix.baihui.http.data.entity.BingeWatchingEntity;
import com.valsarix.baihui.ui.activity.HomeTabActivity;
import com.valsarix.baihui.ui.activity.actionbase.AppFragment;
import com.valsarix.baihui.ui.fragment.RefindFragment;
import com.valsarix.baihui.ui.fragment.adapter.WatchHistoryAdapter;
import com.valsarix.baihui.ui.fragment.callback.PlayerPositionCallback;
import com.valsarix.baihui.ui.player.helper.ScrollCalculatorHelper;
import com.valsarix.baihui.video.FloatingVideo;
import com.valsarix.baihui.video.utils.PlayVideoUtils;

public class HistoryFragment extends AppFragment<HomeTabActivity> implements PlayerPositionCallback, OnRefreshListener, OnLoadMoreListener {

    /**
     * Created in initView only when null, so it survives view recreation; initData and every
     * callback assume it already exists.
     */
    private WatchHistoryAdapter historyAdapter;
    private FragmentHistoryBinding mBinding;
    private LinearLayoutManager linearLayoutManager;
    private HistoryViewModel viewModel = new HistoryViewModel();
    private ScrollCalculatorHelper scrollCalculatorHelper;
    /**
     * Adapter position of the row whose player was last started; onPlayCallback sets it and each
     * data delivery resets it to 0.
     */
    private int currentPlayPosition = 0;
    private boolean isMore;
    private int pageNo = 1;


    public HistoryFragment() {
    }

    public static HistoryFragment newInstance() {
        return new HistoryFragment();
    }

    /**
     * Only toggles the delete bar and does not rebind any row; ignored while the list is empty.
     */
    public void setEdit(Boolean isDel) {

        if (historyAdapter == null) {
            return;
        }
        if (historyAdapter != null && historyAdapter.getItemCount() <= 0) {
            return;
        }

        if (isDel) {
            mBinding.relDelete.setVisibility(View.VISIBLE);
        } else {
            mBinding.relDelete.setVisibility(View.GONE);
        }
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentHistoryBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    protected void initView() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setEnableLoadMore(true);
        mBinding.refresh.setOnLoadMoreListener(this);
        if (historyAdapter == null) historyAdapter = new WatchHistoryAdapter();
        linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);

        mBinding.recyclerView.setAdapter(historyAdapter);

        // The listener below forwards every scroll-state change and scroll offset to this helper,
        // which holds this fragment as its callback.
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

        // findViewHolderForAdapterPosition returns null for rows not currently laid out, so only
        // visible rows other than playPosition get their thumbnail shown again.
        historyAdapter.setRecoverThumbCallback(playPosition -> {
            for (int i = 0; i < historyAdapter.getItemCount(); i++) {
                if (i != playPosition) {
                    RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(i);
                    if (viewHolder != null) {
                        // Assumes each row is a QuickViewHolder whose videoContainer view is a
                        // FloatingVideo.
                        FloatingVideo gsyBaseVideoPlayer = (FloatingVideo) ((QuickViewHolder) viewHolder).getView(R.id.videoContainer);
                        gsyBaseVideoPlayer.showThumbImageView();
                    }
                }
            }
        });

        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<BingeWatchingEntity>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<BingeWatchingEntity, ?> adapter, @NonNull View view, int position) {
                Integer dramaSeries = historyAdapter.getItem(position).getDramaSeries();
                // A missing episode number falls back to 1.
                if (dramaSeries == null) {
                    dramaSeries = 1;
                }
                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(),
                        ((WatchHistoryAdapter) adapter).getItem(position).getDramaId(), dramaSeries);
            }
        });
        mBinding.relDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // With nothing listed there is no member id to send, so the click does
                    // nothing.
                    if (historyAdapter.getItemCount() <= 0) {
                        return;
                    }
                    // Clears the whole history of the member owning the first entry
                    viewModel.deleteViewHistory(historyAdapter.getItems().get(0).getMemberId());
                    // Every row is then removed locally from the end backwards, without waiting
                    // for the request to finish, and the parent leaves delete mode.
                    for (int i = historyAdapter.getItemCount() - 1; i >= 0; i--) {
                        historyAdapter.remove(historyAdapter.getItem(i));
                    }
                    ((RefindFragment) getParentFragment()).exitDel();
                } catch (Exception e) {
                    // Any exception is only printed; rows removed before it stay removed.
                    e.printStackTrace();
                }
            }
        });
        // Tapping a row's delete control flips that row's del flag and rebinds only that row; the
        // bar's bulk delete clears every row whatever the flags.
        historyAdapter.addOnItemChildClickListener(R.id.rel_delete, new BaseQuickAdapter.OnItemChildClickListener<BingeWatchingEntity>() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<BingeWatchingEntity, ?> adapter, @NonNull View view, int position) {
                historyAdapter = (WatchHistoryAdapter) adapter;
                historyAdapter.getItem(position).setDel(!historyAdapter.getItem(position).isDel());
                historyAdapter.notifyItemChanged(position);
            }
        });
    }


    @Override
    protected void initData() {
        viewModel.getHistoryListLiveData().observeInFragment(this, data -> {
            if (!isMore) {
                if (mBinding.refresh.isRefreshing()) {
                    mBinding.refresh.finishRefresh();
                }
                historyAdapter.submitList(data.getRecords());
                // An empty first page returns here, which also skips both delayed play steps
                // below.
                if (historyAdapter.getItemCount() <= 0) {
                    return;
                }
                // Posting with no delay runs the lookup after this callback returns instead of
                // inline; a row not bound by then yields null and nothing starts.
                mBinding.recyclerView.postDelayed(() -> {
                    RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(currentPlayPosition);
                    if (viewHolder != null) {
                        FloatingVideo gsyBaseVideoPlayer = (FloatingVideo) ((QuickViewHolder) viewHolder).getView(R.id.videoContainer);
                        gsyBaseVideoPlayer.startPlay(currentPlayPosition);
                    }
                }, 0);
            } else {
                historyAdapter.addAll(data.getRecords());
                mBinding.refresh.finishLoadMore();
                if (data.getRecords().isEmpty() && isMore) {
                    mBinding.refresh.finishLoadMoreWithNoMoreData();
                }
            }
            // Runs after every delivery, appended pages included, and sets currentPlayPosition
            // back to 0. On a first page where it was 2, the post above starts row 2 and then this
            // one starts row 0.
            mBinding.recyclerView.postDelayed(() -> {
                currentPlayPosition = 0;
                RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(currentPlayPosition);
                if (viewHolder != null) {
                    FloatingVideo gsyBaseVideoPlayer = (FloatingVideo) ((QuickViewHolder) viewHolder).getView(R.id.videoContainer);
                    gsyBaseVideoPlayer.startPlay(currentPlayPosition);
                }
            }, 0);
        });

    }

    @Override
    public void onPlayCallback(int position, boolean play) {
        // Ignored on an empty list. Otherwise the position is stored before the deferred step
        // shows thumbnails on every other bound row and starts the player at that position.
        if (historyAdapter.getItemCount() <= 0) {
            return;
        }
        currentPlayPosition = position;
        mBinding.recyclerView.postDelayed(() -> {

            for (int i = 0; i < historyAdapter.getItemCount(); i++) {
                if (i != position) {
                    RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(i);
                    if (viewHolder != null) {
                        FloatingVideo gsyBaseVideoPlayer = (FloatingVideo) ((QuickViewHolder) viewHolder).getView(R.id.videoContainer);
                        gsyBaseVideoPlayer.showThumbImageView();
                    }
                }
            }
            RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(position);
            if (viewHolder != null) {
                FloatingVideo gsyBaseVideoPlayer = (FloatingVideo) ((QuickViewHolder) viewHolder).getView(R.id.videoContainer);
                gsyBaseVideoPlayer.startPlay(currentPlayPosition);
            }
        }, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads page 1 and, with isMore false, replaces the list; unlike onRefresh
        // it leaves the load-more footer state alone.
        isMore = false;
        pageNo = 1;
        viewModel.filmViewHistoryList(pageNo);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Deferred to the main looper; pauses the player of every row still bound at that point.
        mBinding.recyclerView.postDelayed(() -> {
            for (int i = 0; i < historyAdapter.getItemCount(); i++) {
                RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(i);
                if (viewHolder != null) {
                    FloatingVideo gsyBaseVideoPlayer = (FloatingVideo) ((QuickViewHolder) viewHolder).getView(R.id.videoContainer);
                    gsyBaseVideoPlayer.onVideoPause();
                }
            }
        }, 0);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isMore = false;
        // Same reset as onResume, plus closing the load-more footer and enabling load-more again.
        mBinding.refresh.finishLoadMore();
        pageNo = 1;
        mBinding.refresh.setEnableLoadMore(true);
        viewModel.filmViewHistoryList(pageNo);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Stops any refresh, sets isMore so the page is appended, and advances pageNo before
        // asking; the page size is left to the view model.
        mBinding.refresh.finishRefresh();
        isMore = true;
        pageNo++;
        viewModel.filmViewHistoryList(pageNo);
    }
}
