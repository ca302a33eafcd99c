/*
 * Builds a three-tab discovery page whose TabLayout and ViewPager are kept in step, each page
 * holding a FindRecommendFragment. initView first adds three untitled custom tabs and wires the
 * pager, then initData, run once when the page first becomes visible, removes those tabs, adds
 * titled ones, creates the adapter and wires the listeners again. A tab tap and a page swipe both
 * write selectPosition and call onTabSelect, which restyles every tab and moves the pager, so each
 * side drives the other. currentTitle remembers the chosen title so setTabViews can restore the
 * matching index when the tabs are rebuilt.
 */
package com.valsarix.baihui.ui.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valsarix.baihui.R;
import com.valsarix.baihui.adapter.HomeViewPagerAdapter;
import com.valsarix.baihui.databinding.FragmentFindBinding;
import com.valsarix.baihui.ui.activity.HomeTabActivity;
import com.valsarix.baihui.ui.activity.actionbase.AppFragment;
import com.valsarix.baihui.ui.fragment.find.FindRecommendFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现页fragment。包含 小说，短剧，视频
 */
public class FindFragment extends AppFragment<HomeTabActivity> {
    /**
     * Set only by the listeners registered in initHomeTabLayout; read by setTabViews to find the
     * tab to reselect.
     */
    private String currentTitle;
    private HomeViewPagerAdapter fragmentPagerAdapter;
    private List<String> tabTitleList;
    private FragmentFindBinding mBinding;
    private List<AppFragment> tabFragments;
    /**
     * Index shared by both listeners and setTabViews; it starts at 0, the first tab.
     */
    private int selectPosition = 0;

    public FindFragment() {
        // Required empty public constructor
    }

    public static FindFragment newInstance() {
        return new FindFragment();
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater,
                                     ViewGroup container) {
        // Kept in a field because every later method reaches the tabs and pager through it.
        return mBinding = FragmentFindBinding.inflate(inflater, container,false);
    }

    @Override
    protected void initView() {
        tabTitleList = new ArrayList<>();
        // These three tabs get no title text; initHomeTabLayout removes them because the tab count
        // is then greater than zero.
        for (int i = 0; i < 3; i++) {
            TabLayout.Tab tab = mBinding.homeTab.newTab();
            View view = LayoutInflater.from(getContext()).inflate(R.layout.home_tabitem_layout, null);
            tab.setCustomView(view);
            mBinding.homeTab.addTab(tab);
        }

        mBinding.viewPager.setAdapter(fragmentPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(new TabLayout
                .TabLayoutOnPageChangeListener(mBinding.homeTab));
        // tabTitleList was just reset to an empty list, so this passes 0, which ViewPager raises
        // to its minimum of 1; initHomeTabLayout later sets the limit to the real tab count.
        mBinding.viewPager.setOffscreenPageLimit(tabTitleList.size());

        //设置当前显示标签页
        mBinding.viewPager.setCurrentItem(selectPosition);
        // TabLayout keeps one listener set this way, so the call in initHomeTabLayout replaces
        // this one.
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

        // Page listeners are added rather than replaced, so after initData this listener and the
        // one added there both run on every page change.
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

    /**
     * Setting the pager to the page it already shows does not fire onPageSelected again, and
     * reselecting the current tab does not fire onTabSelected, so the tab-to-page-to-tab loop
     * stops after one round.
     */
    private void onTabSelect(TabLayout.Tab tab) {
        setTabViewStatus(tab);
        mBinding.viewPager.setCurrentItem(selectPosition, true);
    }

    /**
     * With tab 1 selected, tab 1 shows its icon in blue bold text while tabs 0 and 2 hide the icon
     * and turn grey and regular.
     */
    private void setTabViewStatus(TabLayout.Tab tab) {
        for (int i = 0; i < mBinding.homeTab.getTabCount(); i++) {
            // getCustomView is non-null here because every tab added in this class is given an
            // inflated custom view.
            View view = mBinding.homeTab.getTabAt(i).getCustomView();
            if (i == tab.getPosition()) {
                setSelectPositionView(i);
            } else {
                ImageView tabiv = (ImageView) view.findViewById(R.id.tab_iv);
                TextView tabtv = (TextView) view.findViewById(R.id.tab_tv);
                // tab_iv is hidden here. setSelectPositionView shows it again when its tab is
                // selected.
                tabiv.setVisibility(View.GONE);
                tabtv.setTextColor(Color.parseColor("#888888"));
                tabtv.setTextSize(15);
                tabtv.getPaint().setFakeBoldText(false);
            }
        }
    }

    private void setSelectPositionView(int position) {
        View view = mBinding.homeTab.getTabAt(position).getCustomView();
        ImageView tabiv = (ImageView) view.findViewById(R.id.tab_iv);
        tabiv.setVisibility(View.VISIBLE);
        TextView tabtv = (TextView) view.findViewById(R.id.tab_tv);
        tabtv.setTextColor(Color.parseColor("#3a549e"));
        tabtv.setTextSize(15);
        tabtv.getPaint().setFakeBoldText(true);
    }

    @Override
    protected void initData() {
        // Runs once per fragment instance through BaseFragment.onVisible, after initView has
        // already built placeholder tabs.
        initTabData();
    }

    /**
     * 初始化tabLayout
     */
    private void initTabData() {
        // The list order fixes the index of each tab and of its page in tabFragments.
        tabTitleList = new ArrayList<>();
        tabTitleList.add("小说");
        tabTitleList.add("短剧");
        tabTitleList.add("视频");

        initHomeTabLayout();
    }

    private void initHomeTabLayout() {
        // One page per title, all of the same fragment type, so index i of this list backs tab i.
        tabFragments = new ArrayList();
        for (int i = 0; i < tabTitleList.size(); i++) {
            tabFragments.add(FindRecommendFragment.newInstance());
        }

        if (mBinding.homeTab.getTabCount() > 0) {
            mBinding.homeTab.removeAllTabs();
        }
        setTabViews();

        // The child fragment manager nests the page fragments under this fragment rather than the
        // activity.
        fragmentPagerAdapter = new HomeViewPagerAdapter(getChildFragmentManager(), tabFragments);
        mBinding.viewPager.setAdapter(fragmentPagerAdapter);

        mBinding.viewPager.addOnPageChangeListener(new TabLayout
                .TabLayoutOnPageChangeListener(mBinding.homeTab));
        // With three titles the limit is 3, which keeps every page alive when another is shown.
        mBinding.viewPager.setOffscreenPageLimit(tabTitleList.size());

        //设置当前显示标签页
        mBinding.viewPager.setCurrentItem(selectPosition);
        mBinding.homeTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                selectPosition=tab.getPosition();
                // Keeps currentTitle matching the tab at selectPosition so a rebuild of the tabs
                // can find it by name.
                currentTitle = tabTitleList.get(selectPosition);
                onTabSelect(tab);
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

           
            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectPosition = position;
                currentTitle = tabTitleList.get(selectPosition);
                onTabSelect(mBinding.homeTab.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    //设置tab
    private void setTabViews() {
        // Builds one titled tab per entry and, in the same pass, finds the index whose title
        // equals currentTitle.
        for (int i = 0; i < tabTitleList.size(); i++) {
            TabLayout.Tab tab = mBinding.homeTab.newTab();
            View view = LayoutInflater.from(getContext()).inflate(R.layout.home_tabitem_layout, null);
            ((TextView) view.findViewById(R.id.tab_tv)).setText(tabTitleList.get(i));
            ((TextView) view.findViewById(R.id.tab_tv)).setBackgroundResource(0);
            tab.setCustomView(view);
            mBinding.homeTab.addTab(tab);
            // On the first build currentTitle is null, so selectPosition keeps its value, 0; if it
            // held the second title, selectPosition would become 1.
            if (!TextUtils.isEmpty(currentTitle) && currentTitle.equals(tabTitleList.get(i))) {
                selectPosition = i;
            }
        }
        // Applies the selected style directly, since no listener call restyles the tabs once
        // building is finished.
        setSelectPositionView(selectPosition);
    }
}
