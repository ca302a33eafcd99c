/*
 * Shows one team member's commission details: a header with the member's name, level label, gold
 * and recharge commission percentages and distribution rule, above a three-tab ViewPager of
 * TeamDetailFragment pages. onCreate inflates the binding, then initData reads every value from
 * the launching intent and asks the view model for team data. Only after that does initView build
 * the header and tabs from those values, so initData must run before initView. Tab taps and page
 * swipes both go through refreshData, which asks the selected page to reload.
 */
package com.valsarix.baihui.ui.activity

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.OnTabSelectListener
import com.weikaiyun.fragmentation.SupportActivity
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.TeamDetailAdapter
import com.valsarix.baihui.databinding.ActivityTeamDetailBinding
import com.valsarix.baihui.ui.activity.viewmodel.TeamDetailViewModel
import com.valsarix.baihui.ui.fragment.TeamDetailFragment
import com.valsarix.baihui.ui.fragment.profit.DataRefreshListener
import com.valsarix.baihui.utils.StatusBarUtil

//团队明细
class TeamDetailActivity : SupportActivity() {

    /**
     * Each title is both the tab label and the argument given to the matching fragment, so this
     * order fixes the page order.
     */
    private val tabTitleArr = arrayOf("全部", "金币分佣", "充值分佣")

    private lateinit var binding: ActivityTeamDetailBinding

    /**
     * Set in initTabLayout; until then refreshData does nothing because the safe call yields null.
     */
    var mFgAdapter: TeamDetailAdapter? = null

    private var memberId: String? = null

    private var dataGeneration: String? = null

    private var rechargeRatio: Double? = null

    private var goldRatio: Double? = null

    private var divideType: String? = null
    private var memberName: String? = null

    private val model: TeamDetailViewModel by lazy {
        TeamDetailViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucentStatus(this)
        binding = ActivityTeamDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initData()
        initView()
    }

    fun initData() {
        memberId = intent.getStringExtra("memberId")
        dataGeneration = intent.getStringExtra("dataGeneration")
        // getDoubleExtra returns 0.0 when the extra is missing, so the ratios are never null here
        // and a missing one shows as 0%.
        rechargeRatio = intent.getDoubleExtra("rechargeRatio", 0.0)
        goldRatio = intent.getDoubleExtra("goldRatio", 0.0)
        divideType = intent.getStringExtra("divideType")
        memberName = intent.getStringExtra("memberName")

        model.getMyTeamData()

    }

    fun initView() {
        binding.llTitleCon.setPadding(
            0,
            StatusBarUtil.getStatusBarHeight(this) + resources.getDimensionPixelSize(R.dimen.dp_12),
            0,
            0
        )
        initTabLayout()

        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun refreshData(pos: Int) {
        // getItem returns the fragment at that position; only fragments implementing
        // DataRefreshListener are asked to reload, others are left alone.
        val getArg = mFgAdapter?.getItem(pos)
        if (getArg is DataRefreshListener) {
            getArg.onRefresh()
        }
    }

    //TabLayout设置
    private fun initTabLayout() {
        // With three pages, a limit of two keeps every page alive, so switching tabs does not
        // recreate fragments.
        binding.vp.offscreenPageLimit = 2
        mFgAdapter = TeamDetailAdapter(supportFragmentManager)
        for (i in tabTitleArr.indices) {
            // memberId must be present in the intent; if it is missing, the !! throws here and the
            // screen fails to open.
            mFgAdapter?.addFragment(TeamDetailFragment.newInstance(memberId!!, tabTitleArr[i]))
        }

        // Only divide types "1" and "2" get a level label; any other value, including null, hides
        // the label.
        when (divideType) {
            "1" -> {
                binding.tvTypeLabel.text = "一级"
            }

            "2" -> {
                binding.tvTypeLabel.text = "二级"
            }

            else -> {
                binding.tvTypeLabel.visibility = View.GONE
            }
        }

        binding.memberName.text = memberName
        // The ratio is a fraction: 0.5 shows as "金币分佣:50%".
        binding.tvGoldNumber.text = "金币分佣:${goldRatio?.toBigDecimal()?.movePointRight(2)}%"
        binding.tvChargeNumber.text = "充值分佣:${rechargeRatio?.toBigDecimal()?.movePointRight(2)}%"
        binding.tvDistributionRule.text = dataGeneration

        binding.vp.adapter = mFgAdapter
        binding.tabLayout.setViewPager(binding.vp, tabTitleArr)
        //固定默认选中项
        binding.vp.currentItem = 0

        // Listeners are attached after the initial selection, so opening the screen does not
        // trigger refreshData; reselecting the current tab does nothing.
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                refreshData(position)
            }

            override fun onTabReselect(position: Int) {

            }
        })
        // Swipes reach refreshData through this listener, so the page refreshes whether it is
        // changed by a tap or by a swipe.
        binding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                refreshData(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

}
