/*
 * Builds a home feed of mixed sections in one RecyclerView: a video banner, a three-column grid, a
 * single-column list and an ad slot, chosen by view type in convert. The constructor registers
 * layouts only for the types found in the SingleMapping map, while convert and the attach/detach
 * callbacks switch on the fixed values 1001 to 1004. The banner's current BannerVideoPlayer is
 * held in bannerPlayer, with bannerVis as its on-screen flag. The banner's page listener sets
 * both, and pausePlayer, starPlayer and resunmePlayer read them, so the host screen can drive
 * playback. The nested list adapters are kept in fields so that a rebind reuses them and
 * pauseList1Video can reach the list's players.
 */
package com.valsarix.baihui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;
import com.valsarix.baihui.R;
import com.valsarix.baihui.entity.BaseViewHolderEx;
import com.valsarix.baihui.entity.HomeAdsMultipleEntity;
import com.valsarix.baihui.entity.HomeMultipleEntity;
import com.valsarix.baihui.entity.QuickMultipleEntity;
import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity;
import com.valsarix.baihui.utils.SingleMapping;
import com.valsarix.baihui.video.FloatingVideo;
import com.valsarix.baihui.video.utils.PlayVideoUtils;
import com.valsarix.baihui.widget.BannerVideoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MultiTypeAdapter extends BaseMultiTypeAdapter<QuickMultipleEntity, BaseViewHolderEx> implements View.OnClickListener, OnItemChildClickListener, OnItemClickListener {
    private CommonList3Adapter commonList3Adapter;
    private CommonList1Adapter commonList1Adapter;
    private RequestOptions optionsAllNew = RequestOptions.bitmapTransform(new RoundedCornersTransformation(ConvertUtils.dp2px(8), 0, RoundedCornersTransformation.CornerType.ALL)).placeholder(R.drawable.shimer_top1).error(R.drawable.shimer_top1);
    /**
     * Keeps the list passed to the constructor, the same one handed to the base adapter.
     */
    public List<QuickMultipleEntity> mData;
    /**
     * RecyclerView from the latest initList1 bind; pauseList1Video walks its view holders, so it
     * stays null until that section has been bound once.
     */
    private RecyclerView listchild;
    /**
     * Player of the banner page last selected, or of page 0 after the first bind's posted task;
     * null until then.
     */
    private BannerVideoPlayer bannerPlayer;
    /**
     * True once the banner holder is attached with a player or page 0 has started playing, false
     * after detach; starPlayer and resunmePlayer act only while it is true.
     */
    private boolean bannerVis;

    /**
     * Set true when the type 1004 holder is attached and false when it is detached.
     */
    private boolean isModeNo1004;

    /**
     * Index of the previously selected banner page, whose player is released before switching;
     * starts at 0 to match the page initBanner plays first.
     */
    private int tmpBannerPos=0;

    @Override
    protected int getDefItemViewType(int position) {
        return super.getDefItemViewType(position);
    }

    public MultiTypeAdapter(List<QuickMultipleEntity> data) {
        super(data);
        mData = data;

        // With no map yet the constructor returns before registering any layout, so the adapter
        // has no item types.
        ConcurrentHashMap<String, Integer> mapping = SingleMapping.getInstance().getMap();
        if (mapping == null) {
            return;
        }
        // A key missing from the map yields null, which addItem skips, so only mapped types get a
        // layout.
        addItem(mapping.get("COMMON_BANNER_01"), R.layout.adapter_common_banner);
        addItem(mapping.get("COMMON_LIST3_02"), R.layout.adapter_common_list3);
        addItem(mapping.get("COMMON_LIST1_03"), R.layout.adapter_common_list1);
        addItem(mapping.get("COMMON_AD1_02"), R.layout.layout_home_banner_ads_item);

    }

    public boolean getIsModeNo1004() {
        return bannerVis;
    }

    public CommonList1Adapter getCommonList1Adapter() {
        return commonList1Adapter;
    }

    /**
     * Registers a layout for a view type, ignoring null types from absent map keys.
     */
    private void addItem(Integer type, int layout) {
        if (type != null) {
            addItemType(type, layout);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolderEx holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * Releases the banner player rather than pausing it; bannerVis is left unchanged, so
     * starPlayer can start it again later.
     */
    public void pausePlayer() {
        if (null != bannerPlayer) {
            bannerPlayer.release();
        }
    }

    /**
     * Restarts banner playback, but only while the banner is on screen.
     */
    public void starPlayer() {
        if (null != bannerPlayer && bannerVis) {
            bannerPlayer.startPlayLogic();
        }
    }

    public void resunmePlayer() {
        if (null != bannerPlayer && bannerVis) {
            bannerPlayer.onVideoResume();
        }
    }


    @Override
    public void onViewAttachedToWindow(BaseViewHolderEx holder) {
        super.onViewAttachedToWindow(holder);
        try {
            // Attaching the banner marks it visible and restarts the kept player; before the first
            // bind posts its player, bannerPlayer is null and bannerVis stays unchanged.
            if (holder.getAdapterItemViewType() == 1001) {
                if (bannerPlayer != null) {
                    bannerVis = true;
                    bannerPlayer.startPlayLogic();
                }
            } else if (holder.getAdapterItemViewType() == 1004) {
                isModeNo1004=true;
                LogUtils.eTag("hhhh","isModeNo1004 = true"+holder.getAdapterItemViewType());

            }



        } catch (Exception e) {

        }

    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolderEx holder) {
        super.onViewDetachedFromWindow(holder);
        try {
            // Leaving the screen releases the banner player and clears bannerVis, so starPlayer
            // and resunmePlayer do nothing until the banner is attached again.
            if (holder.getAdapterItemViewType() == 1001) {
                bannerPlayer.release();
                bannerVis = false;
            } else if (holder.getAdapterItemViewType() == 1004) {
                isModeNo1004=false;
                LogUtils.eTag("hhhh","isModeNo1004 = false"+holder.getAdapterItemViewType());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void convert(BaseViewHolderEx helper, QuickMultipleEntity item) {
        // Any view type other than 1001 to 1004 leaves the holder unbound.
        switch (helper.getAdapterItemViewType()) {
            case 1001:
                initBanner(helper, item);
                break;
            case 1002:
                initList3(helper, item);
                break;
            case 1003:
                initList1(helper, item);
                break;
            case 1004:
                initAd(helper, item);
                break;


        }
    }

    private void initAd(BaseViewHolderEx helper, QuickMultipleEntity pItem) {
        try {
            // The cast expects an ad entity, and a failure here is caught below, leaving the row
            // as it was.
            HomeAdsMultipleEntity item = (HomeAdsMultipleEntity) pItem;
            FrameLayout frameLayout = (FrameLayout) helper.getView(R.id.adsContainer);
            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();

            // Flag 0 shows the entity's ad view in a 75dp container; any other flag collapses the
            // container to zero height but keeps its children.
            if (item.getFlag() == 0) {
                layoutParams.height = SizeUtils.dp2px(75f);
                frameLayout.setLayoutParams(layoutParams);
                // Clearing first keeps a recycled container from holding an earlier ad view next
                // to the new one.
                frameLayout.removeAllViews();
                frameLayout.addView(item.getAdsView());
            } else {
                layoutParams.height = 0;
                frameLayout.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    private void initList1(BaseViewHolderEx helper, QuickMultipleEntity item) {
        // Looks the list up in the holder on each bind and stores it in listchild for
        // pauseList1Video.
        listchild = helper.getItemView().findViewById(R.id.list3_recycleview);
        if (listchild.getLayoutManager() == null) {
            listchild.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        List<HomeRecommendTwoEntity> listTest = new ArrayList<>();
        HomeMultipleEntity tabEntity = (HomeMultipleEntity) item;
        // With no data, three blank entries stand in so the list still has rows to show.
        if (!tabEntity.getListData().isEmpty()) {
            listTest = new ArrayList<>();
            listTest.addAll(tabEntity.getListData());
        } else {
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
        }
        // The adapter and click listener are created once per RecyclerView; later binds only swap
        // in the new data through the adapter kept in commonList1Adapter.
        if (listchild.getAdapter() == null) {
            commonList1Adapter = new CommonList1Adapter(R.layout.adapter_list1item);
            listchild.setAdapter(commonList1Adapter);
            commonList1Adapter.setNewInstance(listTest);
            commonList1Adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                    // Opens the player screen for the tapped item's drama id, passing 1.
                    PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), ((CommonList1Adapter) baseQuickAdapter).getItem(i).getDramaId(), 1);
                }
            });
        } else {
            commonList1Adapter.setNewInstance(listTest);
        }
    }

    /**
     * Posts to the list's queue so the loop runs after pending layout, then pauses the
     * FloatingVideo in every holder currently laid out; off-screen positions give no holder and
     * are skipped. initList1 must have run first so that listchild and commonList1Adapter are set.
     */
    public void pauseList1Video() {
        try {

            listchild.postDelayed(() -> {
                for (int i = 0; i < commonList1Adapter.getItemCount(); i++) {
                    // 通过RecyclerView找到对应位置的ViewHolder
                    RecyclerView.ViewHolder holder = listchild.findViewHolderForAdapterPosition(i);
                    if (holder != null) {
                        // 通过ViewHolder的ItemView找到GSYVideoPlayer
                        FloatingVideo floatingVideo = ((BaseViewHolderEx) holder).getView(R.id.videoContainer);
                        // 暂停GSYVideoPlayer的播放
                        floatingVideo.onVideoPause();
                    }
                }
            }, 0);


        } catch (Exception e) {

        }


    }


    private void initList3(BaseViewHolderEx helper, QuickMultipleEntity item) {
        // Binds a three-column grid that shows at most nine entries, with a refresh button that
        // draws another nine.
        RecyclerView list = helper.getItemView().findViewById(R.id.list3_recycleview);
        RelativeLayout ReRefresh = helper.getItemView().findViewById(R.id.rel_refresh);
        if (list.getLayoutManager() == null) {
            list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        }

        List<HomeRecommendTwoEntity> listTest = new ArrayList<>();
        HomeMultipleEntity tabEntity = (HomeMultipleEntity) item;
        // With real data the refresh button is shown.
        if (!tabEntity.getListData().isEmpty()) {
            listTest = new ArrayList<>();
            listTest.addAll(tabEntity.getListData());
            if (tabEntity.getListData().size() > 9) {
                ReRefresh.setVisibility(View.VISIBLE);
            } else {
                ReRefresh.setVisibility(View.VISIBLE);
            }

        } else {
            // Nine blank entries fill the grid as placeholders, and refresh is hidden since there
            // is nothing to reshuffle.
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());

            ReRefresh.setVisibility(View.GONE);

        }

        // Each bind draws nine again: for example, 15 entries are shuffled and the first 9 are
        // shown, while 9 or fewer are shown unchanged.
        if (list.getAdapter() == null) {
            commonList3Adapter = new CommonList3Adapter(R.layout.adapter_list3item, pickRandom3Nine(listTest));
            list.setAdapter(commonList3Adapter);
            commonList3Adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                    CommonList3Adapter commonList3Adapter = (CommonList3Adapter) baseQuickAdapter;
                    PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), commonList3Adapter.getItem(i).getDramaId(), 1);
                }
            });
        } else {
            commonList3Adapter.setNewInstance(pickRandom3Nine(listTest));
        }
        // listTest is reassigned above, so it is not effectively final; the click listener needs
        // this final copy.
        List<HomeRecommendTwoEntity> finalListTest = listTest;
        // Each tap reshuffles the same list and shows another nine; a rebind replaces the listener
        // with one over the new data.
        ReRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonList3Adapter.setNewInstance(pickRandom3Nine(finalListTest));
            }
        });
    }

    /**
     * Shuffles the given list in place and returns a new list of its first nine only when it holds
     * more than nine; otherwise it returns the same list, or null, unshuffled. For example, 12
     * entries leave the caller's list reordered and return a 9-entry copy.
     */
    public static List<HomeRecommendTwoEntity> pickRandom3Nine(List<HomeRecommendTwoEntity> searchRecommonEntities) {
        if (searchRecommonEntities != null && searchRecommonEntities.size() > 9) {
            Collections.shuffle(searchRecommonEntities);

            return new ArrayList<>(searchRecommonEntities.subList(0, 9));
        } else {
            return searchRecommonEntities;
        }
    }


    private void initBanner(BaseViewHolderEx helper, QuickMultipleEntity item) {

        // A new HomeBannerAdapter is built on every bind, from the entity's data or from five
        // blank placeholder entries.
        Banner banner = helper.getItemView().findViewById(R.id.banner);
        RectangleIndicator indicator = helper.getItemView().findViewById(R.id.indicator);
        HomeMultipleEntity tabEntity = (HomeMultipleEntity) item;
        HomeBannerAdapter adapter;
        if (!tabEntity.getListData().isEmpty()) {
            adapter = new HomeBannerAdapter(tabEntity.getListData());
        } else {
            //假数据
            List<HomeRecommendTwoEntity> listTest = new ArrayList<>();
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
            listTest.add(new HomeRecommendTwoEntity());
            adapter = new HomeBannerAdapter(listTest);
        }

        // Tapping a page opens the player screen for that entry's drama id.
        adapter.setOnBannerListener(new OnBannerListener<HomeRecommendTwoEntity>() {
            @Override
            public void OnBannerClick(HomeRecommendTwoEntity homeRecommendTwoEntity, int position) {
                LogUtils.eTag("banner", "_" + position);
                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), homeRecommendTwoEntity.getDramaId(), 1);
            }
        });
        // adapter1 is the adapter that the page listener and the posted task below read players
        // and data from.
        HomeBannerAdapter adapter1 = adapter;
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                LogUtils.eTag("hxspostonn", "-------" + position);
                try {
                    adapter1.getPlayer(tmpBannerPos).release();
                    releaseOtherVideos(position, adapter1);
                    bannerPlayer = adapter1.getPlayer(position);
                    adapter1.getVoiceIm(position).loadSvg(adapter1.isMute() ? "assets/volume_mute_fill.svg" : "assets/volume_up_fill.svg");
                    String playUrl = adapter1.getData(position).getVideoUrl();
                    if (null != bannerPlayer && !TextUtils.isEmpty(playUrl)) {
                        bannerPlayer.startPlayLogic();
                    }

                    tmpBannerPos=position;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // false turns off infinite looping, so page positions equal the data indices used by
        // getPlayer and getData; false on the indicator keeps it as the layout's own view rather
        // than one added to the banner.
        banner.setAdapter(adapter, false)
                .setIndicatorRadius(0)
                .setIndicator(indicator, false);


        // Posted so the lookup of page 0's player runs after the banner has laid out its pages.
        banner.post(() -> {
            // 初始化BannerVideoPlayer
            int initialPosition = 0;
            LogUtils.eTag("hxspostonn", "第一次加载播放第一个页面的视频");
            releaseOtherVideos(initialPosition, adapter1);
            String playUrl = adapter1.getData(initialPosition).getVideoUrl();
            bannerPlayer = adapter1.getPlayer(initialPosition);
            if (null != bannerPlayer && !TextUtils.isEmpty(playUrl)) {
                bannerPlayer.startPlayLogic();
                // bannerVis becomes true only when a player was found and page 0 has a URL to
                // play.
                bannerVis = true;
            }
        });


    }

    /**
     * Releases the player of every page except the given one, skipping pages with no player yet
     * and leaving any player that is currently playing.
     */
    private void releaseOtherVideos(int position, HomeBannerAdapter adapter) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (i != position) {
                BannerVideoPlayer player = adapter.getPlayer(i);
                if (player != null && !player.isInPlayingState()) {
                    player.release();
                }
            }
        }
    }


    @Override
    public void onClick(View view) {

    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {

    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {

    }
}
