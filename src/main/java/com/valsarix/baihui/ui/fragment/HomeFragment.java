/*
 * Builds the home screen: a tab strip over a ViewPager of child fragments, one per category
 * fetched through HomeViewModel. initView fills the strip with twelve blank tabs and wires
 * listeners to a pager whose adapter is still null. initData asks the view model for the category
 * list; when it arrives, fixed leading entries are prepended, a fragment is made per entry, the
 * tabs are rebuilt and a real adapter is set. Tab and page listeners share selectPosition so strip
 * and pager stay in step, and onTabSelect resumes the visible HomeCommonFragment while pausing the
 * others. appVersions decides whether there are one or two leading fixed tabs.
 */
package com.valsarix.baihui.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valsarix.baihui.R;
import com.valsarix.baihui.adapter.HomeViewPagerAdapter;
import com.valsarix.baihui.databinding.HomeFragmentBinding;
import com.valsarix.baihui.http.data.entity.ClassifyEntity;
import com.valsarix.baihui.http.data.entity.MemberCoinInfo;
import com.valsarix.baihui.ui.activity.HomeTabActivity;
import com.valsarix.baihui.ui.activity.SearchActivity;
import com.valsarix.baihui.ui.activity.actionbase.AppFragment;
import com.valsarix.baihui.ui.activity.actionbase.SingleClick;
import com.valsarix.baihui.ui.fragment.child.HomeCommonFragment;
import com.valsarix.baihui.ui.fragment.child.HomeRecommendFragment;
import com.valsarix.baihui.ui.fragment.child.HomeViewModel;
import com.valsarix.baihui.utils.AppDataHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HomeFragment  extends AppFragment<HomeTabActivity> implements View.OnClickListener{
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }
    private HomeFragmentBinding mBinding;

    /**
     * filmClassifyList starts the fetch; results come back through
     * getHomeRecommendTwoListLiveData, observed in initTabData.
     */
    private HomeViewModel viewModel = new HomeViewModel();
    private List<ClassifyEntity> tabTitleList;
    private HomeViewPagerAdapter fragmentPagerAdapter;
    /**
     * Index of the current tab, written by both tab and page listeners and by setTabViews; starts
     * at the first tab.
     */
    private int selectPosition = 0;
    /**
     * Name of the last selected tab, so setTabViews can find the same tab again by name when the
     * strip is rebuilt.
     */
    private String currentTitle;
    /**
     * Stays null until the category list arrives, which makes onTabSelect skip its child-fragment
     * loop before then; its indices match tabTitleList.
     */
    private List<AppFragment> tabFragments;
    /**
     * Read once when the fragment is constructed; 2 versus any other value decides the leading
     * fixed tabs and which indices hold HomeCommonFragment.
     */
    private int appVersions = AppDataHolder.Companion.getINSTANCE().getAppInfo().getVersions();

    @Override
    protected ViewBinding getBinding( LayoutInflater inflater,  ViewGroup container) {
        mBinding = HomeFragmentBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    public void initView() {
        tabTitleList = new ArrayList<>();
        // placeholder tabs shown until the classify list arrives
        for (int i = 0; i < 12; i++) {
            TabLayout.Tab tab = mBinding.homeTab.newTab();
            View view = LayoutInflater.from(getContext()).inflate(R.layout.home_tabitem_layout, null);
            tab.setCustomView(view);
            mBinding.homeTab.addTab(tab);
        }
        // requireNonNull throws if the holder has no app info; the linearTi row is shown only for
        // version 3.
        if(Objects.requireNonNull(AppDataHolder.Companion.getINSTANCE().getAppInfo()).getVersions()==3){
            mBinding.linearTi.setVisibility(View.VISIBLE);
        }


        mBinding.tvJumpSearch.setOnClickListener(this);

        // fragmentPagerAdapter is still null here, so the pager has no pages until
        // initHomeTabLayout sets one.
        mBinding.viewPager.setAdapter(fragmentPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.homeTab));
        // tabTitleList is empty at this point; ViewPager raises a limit below 1 to 1.
        mBinding.viewPager.setOffscreenPageLimit(tabTitleList.size());
        mBinding.viewPager.setCurrentItem(selectPosition);
        // setOnTabSelectedListener replaces the previous listener set this way, so
        // initHomeTabLayout's listener later supersedes this one, whereas page listeners added
        // with addOnPageChangeListener accumulate.
        mBinding.homeTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectPosition = tab.getPosition();
                onTabSelect(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectPosition = position;
                onTabSelect(mBinding.homeTab.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the coin count each time the screen resumes; a null total is shown as "0", and
        // a missing info object leaves the text unchanged.
        MemberCoinInfo memberCoinInfo = AppDataHolder.Companion.getINSTANCE().getMemberCoinInfo();
        if (memberCoinInfo != null) {
            String toatlCoin;
            if(Objects.isNull(memberCoinInfo.getTotalPrice())){
                toatlCoin = "0";
            }else{
                toatlCoin = String.valueOf(memberCoinInfo.getTotalPrice());
            }
            mBinding.tvCoin.setText(toatlCoin);
        }
    }



    /**
     * ViewPager returns early when setCurrentItem targets the page already shown, so calling it
     * from the page listener does not re-enter onPageSelected.
     */
    private void onTabSelect(TabLayout.Tab tab) {
        mBinding.appBar.setExpanded(true);
        setTabViewStatus(tab);
        mBinding.viewPager.setCurrentItem(selectPosition, true);

        if (tabFragments == null) {
            return;
        }
        for (int i = 0; i < tabFragments.size(); i++) {
            // Only HomeCommonFragment indices are touched: from 1 on for version 2, from 2 on for
            // version 3. Example: version 3, five tabs, tab 3 selected gives onResume on 3 and
            // onPause on 2 and 4, while 0 and 1 are left alone.
            if ((appVersions == 2 && i >= 1) || (appVersions == 3 && i >= 2)) {
                if (selectPosition == i) {
                    ((HomeCommonFragment)tabFragments.get(i)).onResume();
                } else {
                    ((HomeCommonFragment)tabFragments.get(i)).onPause();
                }
            }
        }
    }

    /**
     * Every tab must carry the home_tabitem_layout custom view, since tab_iv and tab_tv are looked
     * up without null checks.
     */
    private void setTabViewStatus(TabLayout.Tab tab) {

        //  从视图中获取TabLayout的Tab view, 设置其中的内容
        for (int i = 0; i < mBinding.homeTab.getTabCount(); i++) {
            View view = mBinding.homeTab.getTabAt(i).getCustomView();
            if (i == tab.getPosition()) { // 选中下的tab效果
                setSelectPositionView(i);
            } else {
                // Unselected tabs hide the icon and get grey, 15-size, non-bold text.
                ImageView iv_view = view.findViewById(R.id.tab_iv);
                iv_view.setVisibility(View.GONE);

                TextView tabtv = view.findViewById(R.id.tab_tv);
                tabtv.setTextColor(Color.parseColor("#8A8A8A"));
                tabtv.setTextSize(15);
                tabtv.getPaint().setFakeBoldText(false);

            }
        }
    }

    /**
     * Styles only the text of the chosen tab (accent colour, size 16, fake bold); the tab_iv icon
     * is not touched.
     */
    private void setSelectPositionView(int position) {
        View view = mBinding.homeTab.getTabAt(position).getCustomView();
        TextView tabtv = view.findViewById(R.id.tab_tv);
        tabtv.setTextColor(Color.parseColor("#A493F9"));
        tabtv.setTextSize(16);
        tabtv.getPaint().setFakeBoldText(true);

    }

    @Override
    public void initData() {
        initTabData();


    }

    private void initTabData() {
        tabTitleList = new ArrayList<>();

        viewModel.filmClassifyList();
        viewModel.getHomeRecommendTwoListLiveData().observeInFragment(this, new Observer<List<ClassifyEntity>>() {
            @Override
            public void onChanged(List<ClassifyEntity> itemList) {
                // An empty list leaves the blank placeholder tabs in place.
                if (itemList.isEmpty()) {
                    return;
                }
                // The fixed entries are inserted into the delivered list itself. Example: three
                // server categories give four tabs for version 2 and five otherwise.
                if (appVersions == 2) {
                    itemList.add(0, new ClassifyEntity("", "精选", "", "", "", 0, "", null, 0, "", 0, null, null));
                }else{
                    itemList.add(0, new ClassifyEntity("", "免费", "", "", "", 0, "", null, 0, "", 0, null, null));
                    itemList.add(1, new ClassifyEntity("", "精选", "", "", "", 0, "", null, 0, "", 0, null, null));
                }
                tabTitleList.addAll(itemList);

                initHomeTabLayout();
            }
        });
    }

    private void initHomeTabLayout() {
        tabFragments = new ArrayList<>();
        // For version 2, index 0 is the recommend page; otherwise index 0 is FindDramaFragment and
        // index 1 the recommend page, and every later index becomes a HomeCommonFragment for that
        // category's id.
        boolean cate = appVersions == 2 ? true : false;; //第一个tab推荐的处理,有分类的都显示分类
        for (int i = 0; i < tabTitleList.size(); i++) {
            if (cate) {
                if (i == 0) {
                    tabFragments.add(HomeRecommendFragment.newInstance(""));
                } else {
                    tabFragments.add(HomeCommonFragment.newInstance(tabTitleList.get(i).getId()));
                }
            } else { //没有分类,精选的处理
                if (i == 0) { //自定义列表
                    tabFragments.add(FindDramaFragment.newInstance());
                } else if (i == 1) { //精选使用推荐
                    tabFragments.add(HomeRecommendFragment.newInstance(""));
                } else {
                    tabFragments.add(HomeCommonFragment.newInstance(tabTitleList.get(i).getId()));
                }
            }

        }

        // Clears the placeholder tabs from initView before the real ones are added.
        if (mBinding.homeTab.getTabCount() > 0) {
            mBinding.homeTab.removeAllTabs();

        }
        // Tabs are built, and selectPosition restored from currentTitle, before the adapter is set
        // so setCurrentItem below uses the resolved index.
        setTabViews();
        fragmentPagerAdapter = new HomeViewPagerAdapter(getChildFragmentManager(), tabFragments);
        mBinding.viewPager.setAdapter(fragmentPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.homeTab));
        // Limit equals the tab count, so every child fragment stays alive once created.
        mBinding.viewPager.setOffscreenPageLimit(tabTitleList.size());
        mBinding.viewPager.setCurrentItem(selectPosition);
        mBinding.homeTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectPosition = tab.getPosition();
                currentTitle = tabTitleList.get(selectPosition).getClassifyName();
                onTabSelect(tab);
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The cast holds because these index ranges receive HomeCommonFragment in the loop
                // above.
                if ((appVersions == 2 && position >= 1) || (appVersions == 3 && position >= 2)) {
                    HomeCommonFragment commonFragment = (HomeCommonFragment) tabFragments.get(position);
                    // The page listener registered in initView also stays attached and runs on
                    // every page change.
                    commonFragment.setUserVisibleHint(true);
                }

                selectPosition = position;
                currentTitle = tabTitleList.get(selectPosition).getClassifyName();
                onTabSelect(mBinding.homeTab.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    /**
     * One custom tab view per title; if a title equals currentTitle, selectPosition moves to it,
     * the last match winning, and only that tab gets the selected style.
     */
    private void setTabViews() {
        for (int i = 0; i < tabTitleList.size(); i++) {
            TabLayout.Tab tab = mBinding.homeTab.newTab();
            View view = LayoutInflater.from(getContext()).inflate(R.layout.home_tabitem_layout, null);

            TextView tabtv2 = view.findViewById(R.id.tab_tv);
            tabtv2.setText(tabTitleList.get(i).getClassifyName());
            // Resource id 0 clears any background the layout gave the text view.
            tabtv2.setBackgroundResource(0);

            tab.setCustomView(view);
            mBinding.homeTab.addTab(tab);
            if (!TextUtils.isEmpty(currentTitle)) {
                if (currentTitle.equals(tabTitleList.get(i).getClassifyName())) {
                    selectPosition = i;
                }
            }
        }
        setSelectPositionView(selectPosition);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
    @Override
    @SingleClick
    public void onClick(View v) {
        int id =  v.getId();
        // tv_jump_search is the only view registered with this listener; clicks go through the
        // SingleClick annotation.
        if(id == R.id.tv_jump_search){ //搜索页面
            startActivity(new Intent(getContext(), SearchActivity.class));
        }
    }
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    /**
     * Passes results straight to AppFragment; this screen handles no HTTP results of its own.
     */
    @Override
    public void onHttpSuccess(Object result, boolean fromCache) {
        super.onHttpSuccess(result, fromCache);
    }



}
