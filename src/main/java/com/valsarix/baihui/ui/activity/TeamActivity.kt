/*
 * Shows the user's team: a header with three summary figures and three swipeable pages, one per
 * title in tabTitleArr. onCreate makes the status bar translucent, then builds the views and the
 * LiveData observer before asking the view model for data, so the first result has somewhere to
 * go. Selecting a tab or swiping to a page asks that page's fragment to refresh, if the fragment
 * supports it.
 */
package com.valsarix.baihui.ui.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.OnTabSelectListener
import com.weikaiyun.fragmentation.SupportActivity
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.TeamPagerAdapter
import com.valsarix.baihui.databinding.ActivityTeamBinding
import com.valsarix.baihui.ui.activity.viewmodel.TeamViewModel
import com.valsarix.baihui.ui.fragment.TeamListFragment
import com.valsarix.baihui.ui.fragment.profit.DataRefreshListener
import com.valsarix.baihui.utils.StatusBarUtil

/**
 * 我的团队
 *
 */
class TeamActivity : SupportActivity() {

    private lateinit var binding: ActivityTeamBinding
    /**
     * Filled in initTabLayout with one TeamListFragment per title, in title order.
     */
    var mFgAdapter: TeamPagerAdapter? = null
    private val tabTitleArr = arrayOf("全部", "一级", "二级")
    /**
     * Created on first access, which happens in initView when the observer is registered.
     */
    private val model by lazy { TeamViewModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucentStatus(this)
        binding = ActivityTeamBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initData()
    }

    fun initData() {
        // The fetched data arrives through teamDataLiveData, which initView already observes.
        model.getMyTeamData()
    }

    fun initView() {
        // The top padding is the status bar height plus dp_12, so the title row sits below the
        // translucent status bar.
        binding.llTitleCon.setPadding(0,StatusBarUtil.getStatusBarHeight(this) + resources.getDimensionPixelSize(R.dimen.dp_12),0,0)
        binding.ivBack.setOnClickListener { finish() }

        initTabLayout()

        // Each emitted team data object fills the three header text views.
        model.teamDataLiveData.observeInActivity(this) {
            binding.tvTodayDivideGold.text = it.todayGold
            binding.tvTodayRechargeAmount.text = it.todayGiveaway
            binding.tvTodayExtendNumber.text = it.todayNewArrivals
        }

    }

    /**
     * pos is a page index, which matches the title index. If the adapter is null or the fragment
     * does not implement DataRefreshListener, nothing happens.
     */
    private fun refreshData(pos: Int) {
        val fg = mFgAdapter?.getItem(pos)
        if (fg is DataRefreshListener) {
            fg.onRefresh()
        }
    }

    private fun initTabLayout() {
        // A limit of 2 with three pages keeps every page alive, so switching pages does not
        // recreate the fragments.
        binding.vp.offscreenPageLimit = 2
        mFgAdapter = TeamPagerAdapter(supportFragmentManager)
        for (i in tabTitleArr.indices) {
            mFgAdapter?.addFragment(TeamListFragment.newInstance(tabTitleArr[i]))
        }
        binding.vp.adapter = mFgAdapter

        binding.tabLayout.setViewPager(binding.vp, tabTitleArr)
        binding.vp.currentItem = 0
        // Tab selection and page selection both lead to refreshData with the same position.
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                refreshData(position)
            }

            override fun onTabReselect(position: Int) {

            }
        })
        binding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                refreshData(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

}
