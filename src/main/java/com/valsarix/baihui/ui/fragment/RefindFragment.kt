/*
 * Hosts a screen built from a ViewPager of child fragments, a matching tab strip, a coin balance
 * with a withdraw link, and a progress ring driven by a video-task counter. initData adds tabs and
 * pages in the same order, so a tab index and a page index name the same child. When the app
 * info's versions field is 3, two extra pages come first and shift the other three by two. Tab
 * taps and swipes both end in resizeViewPager. On swipes, onPageSelected also shows or hides the
 * edit button and pauses or resumes the children by hand. The counter starts and stops from the
 * recommend page's player listener, and is also stopped when leaving for later tabs, on pause and
 * when the task finishes.
 */
package com.valsarix.baihui.ui.fragment

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.FragmentRefindBinding
import com.valsarix.baihui.model.PlayEvent
import com.valsarix.baihui.ui.activity.HomeTabActivity
import com.valsarix.baihui.ui.activity.WithdrawActivity
import com.valsarix.baihui.ui.activity.actionbase.AppFragment
import com.valsarix.baihui.ui.activity.actionbase.FragmentPagerAdapter
import com.valsarix.baihui.ui.fragment.adapter.TabAdapter
import com.valsarix.baihui.ui.fragment.refind.BingeWatchingFragment
import com.valsarix.baihui.ui.fragment.refind.HistoryFragment
import com.valsarix.baihui.ui.fragment.refind.RecommendFragment
import com.valsarix.baihui.ui.fragment.viewmodel.VideoTaskCountViewModel
import com.valsarix.baihui.utils.AppDataHolder
import com.valsarix.baihui.video.MooyuCoverVideo
import com.valsarix.baihui.video.utils.UIUtils
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * Acts as its own tab listener and page listener, so taps and swipes keep the tab strip and the
 * pager in step.
 */
class RefindFragment : AppFragment<HomeTabActivity>(), TabAdapter.OnTabListener,
    ViewPager.OnPageChangeListener {

    companion object {
        fun newInstance() = RefindFragment()
    }

    private lateinit var binding: FragmentRefindBinding
    /**
     * Edit-mode flag shared by the edit button and exitDel; each toggle pushes the new value to
     * both the binge-watching and history children.
     */
    private var isDelete = false
    private var pagerAdapter: FragmentPagerAdapter<AppFragment<*>>? = null
    private var tabAdapter: TabAdapter? = null
    private val bingeWatchFragment by lazy { BingeWatchingFragment.newInstance() }
    private val historyFragment by lazy { HistoryFragment.newInstance() }
    /**
     * Lazy, so the listener below is already assigned when this first runs, even though it is
     * declared later in the class; an eager initializer here would pass null.
     */
    private val recommendFragment by lazy {
        RecommendFragment.newInstance(
            mVideoPlayerListener
        )
    }
    private val findDramaFragmentV3 by lazy { FindDramaFragmentV3.newInstance() }
    private val findVideoFragment by lazy { FindVideoFragment.newInstance() }
    /**
     * Counts watch time for the task ring; its three LiveData streams are observed in initData.
     */
    private val model by lazy { VideoTaskCountViewModel() }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = FragmentRefindBinding.inflate(inflater, container, false)
        return binding
    }

    override fun initView() {
        // Posted so the layout params exist; pushes the toolbar down by the status-bar height.
        binding.clToolBar.post {
            val statusBarHeight = UIUtils.getStatusBarHeight(activity)
            val layoutParams = binding.clToolBar.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin = statusBarHeight.toInt()
            binding.clToolBar.layoutParams = layoutParams
        }
        pagerAdapter = FragmentPagerAdapter(this)
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.addOnPageChangeListener(this)
        // The tab strip is empty here and filled in initData.
        tabAdapter = TabAdapter(attachActivity!!, 2, false)
        binding.tabView.adapter = tabAdapter
        tabAdapter?.setOnTabListener(this)
        binding.linearEdit.gone()
        binding.linearTi.visible()
        // Shows the cached balance if one is held; otherwise the label keeps its layout text until
        // onResume or onHiddenChanged finds a value.
        AppDataHolder.INSTANCE.memberCoinInfo?.let {
            binding.tvCoin.text = it.totalPrice.toString()
        }
        binding.tvWithdraw.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    WithdrawActivity::class.java
                )
            )
        }
        // Sets the first page's layout before any selection event arrives.
        resizeViewPager(0)
        // Flips edit mode and swaps the button label between its two texts.
        binding.linearEdit.setOnClickListener {
            isDelete = !isDelete
            if (isDelete) {
                binding.tvB.text = "退出"
            } else {
                binding.tvB.text = "编辑"
            }
            bingeWatchFragment?.setEdit(isDelete)
            historyFragment?.setEdit(isDelete)

        }
    }

    /**
     * Refreshes the balance on each return and reloads the task list, which feeds the ring's max
     * and progress.
     */
    override fun onResume() {
        super.onResume()
        AppDataHolder.INSTANCE.memberCoinInfo?.let {
            binding.tvCoin.text = it.totalPrice.toString()
        }
        model.getVideoTaskList()
    }

    /**
     * Same toggle as the edit button's click, for callers outside this fragment; it flips the flag
     * rather than forcing it off.
     */
    fun exitDel() {
        isDelete = !isDelete
        if (isDelete) {
            binding.tvB.text = "退出"
        } else {
            binding.tvB.text = "编辑"
        }
        bingeWatchFragment?.setEdit(isDelete)
        historyFragment?.setEdit(isDelete)
    }

    /**
     * Jumps to a page and relayouts it; only indices 0 to 4 are acted on and any other value is
     * ignored.
     */
    fun switchToPos(pos: Int) {
        when (pos) {
            0, 1, 2, 3, 4 -> {
                binding.viewPager.currentItem = pos
                resizeViewPager(pos)
            }
        }
    }

    /**
     * Tabs and pages must be added in the same order, because tab positions are used directly as
     * page positions and the reverse.
     */
    override fun initData() {
        tabAdapter?.run {
            // With versions 3 the order is drama, video, recommend, binge, history (five entries);
            // otherwise recommend, binge, history (three).
            if (AppDataHolder.INSTANCE.appInfo?.versions == 3) {
                addItem("短剧")
                addItem("视频")
            }
            addItem("推荐")
            addItem("追剧")
            addItem("历史")
        }

        if (AppDataHolder.INSTANCE.appInfo?.versions == 3) {
            pagerAdapter?.addFragment(findDramaFragmentV3, "短剧")
            pagerAdapter?.addFragment(findVideoFragment, "视频")
        }
        pagerAdapter?.addFragment(recommendFragment, "推荐")
        pagerAdapter?.addFragment(bingeWatchFragment, "追剧")
        pagerAdapter?.addFragment(historyFragment, "历史")

        model.taskMaxLiveData.observeInFragment(this) {
            binding.taskProgress.setMax(it)
        }

        model.nowDurationLiveData.observeInFragment(this) {
            binding.taskProgress.setProgress(it)
        }

        // On finish the ring is forced full (100 of 100) in the finish color and counting stops,
        // so later play events start from a stopped counter.
        model.taskFinishLiveData.observeInFragment(this) {
            binding.taskProgress.setFinishedStrokeColor(resources.getColor(R.color.video_task_progress_finish))
            binding.taskProgress.setMax(100)
            binding.taskProgress.setProgress(100)
            model.stopCountTask()
        }
    }

    /**
     * Returning true reports the tap as handled. onPageSelected then follows from the pager change
     * and re-syncs the tab strip.
     */
    override fun onTabSelected(recyclerView: RecyclerView, position: Int): Boolean {
        Log.d("TTEST", "onTabSelected: 1111")
        binding.viewPager.currentItem = position
        resizeViewPager(position)
        return true
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Pauses or resumes the children by calling their lifecycle methods directly, so only the
     * visible list is active. The edit button shows only on the binge-watching and history pages.
     */
    override fun onPageSelected(position: Int) {
        tabAdapter?.setSelectedPosition(position)
        resizeViewPager(position)
        Log.d("TTEST", "onPageSelected: " + position)
        if (AppDataHolder.INSTANCE.appInfo?.versions == 3) {
            Log.d("TTEST", "onPageSelected: $position")
            // Five-page layout: indices 3 and 4 are binge-watching and history, and entering
            // either also stops the task counter.
            when (position) {
                0 -> {
                    binding.linearEdit.gone()
                    bingeWatchFragment.onPause()
                    historyFragment.onPause()
                    recommendFragment.onPause()
                }
                1 -> {
                    binding.linearEdit.gone()
                    bingeWatchFragment.onPause()
                    historyFragment.onPause()
                    recommendFragment.onPause()
                }
                2 -> {
                    binding.linearEdit.gone()
                    bingeWatchFragment.onPause()
                    historyFragment.onPause()
                    recommendFragment.onResume()
                }
                3 -> {
                    model.stopCountTask()
                    binding.linearEdit.visible()
                    bingeWatchFragment.onResume()
                    historyFragment.onPause()
                    recommendFragment.onPause()
                }
                4 -> {
                    model.stopCountTask()
                    binding.linearEdit.visible()
                    bingeWatchFragment.onPause()
                    historyFragment.onResume()
                    recommendFragment.onPause()
                }
            }
        } else {
            // Three-page layout: index 0 is recommend, which gets a fresh PlayEvent through
            // onEditService instead of onResume.
            when (position) {
                0 -> {
                    binding.linearEdit.gone()
                    bingeWatchFragment.onPause()
                    historyFragment.onPause()
                    recommendFragment.onEditService(
                        PlayEvent()
                    )
                }
                1 -> {
                    binding.linearEdit.visible()
                    bingeWatchFragment.onResume()
                    historyFragment.onPause()
                    recommendFragment.onPause()
                }
                2 -> {
                    binding.linearEdit.visible()
                    bingeWatchFragment.onPause()
                    historyFragment.onResume()
                    recommendFragment.onPause()
                }
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Pages without the title bar get a top margin of status bar plus 60dp and the title bar
     * hidden; the others get margin 0 and the title bar shown. Example: with versions 3, position
     * 3 (binge-watching) takes the offset; with three pages, position 1 (the same page) does.
     */
    private fun resizeViewPager(position: Int) {
        if (AppDataHolder.INSTANCE.appInfo?.versions == 3) {
            if (position > 2) {
                // Posted so the change runs after the current layout pass and the margin cast has
                // params to work on.
                binding.viewPager.post {
                    binding.linearTi.gone()
                    val statusBarHeight = UIUtils.getStatusBarHeight(activity)
                    val layoutParams =
                        binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.topMargin = statusBarHeight.toInt() + UIUtils.dp2px(activity, 60f)
                    binding.viewPager.layoutParams = layoutParams
                }

            } else {
                binding.viewPager.post {
                    binding.linearTi.visible()
                    val layoutParams =
                        binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.topMargin = 0
                    binding.viewPager.layoutParams = layoutParams
                }
            }
        } else {
            if (position != 0) {
                binding.viewPager.post {
                    binding.linearTi.gone()
                    val statusBarHeight = UIUtils.getStatusBarHeight(activity)
                    val layoutParams =
                        binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.topMargin = statusBarHeight.toInt() + UIUtils.dp2px(activity, 60f)
                    binding.viewPager.layoutParams = layoutParams
                }
            } else {
                binding.viewPager.post {
                    binding.linearTi.visible()
                    val layoutParams =
                        binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.topMargin = 0
                    binding.viewPager.layoutParams = layoutParams
                }
            }
        }
    }

    /**
     * Runs when the host shows this fragment again. It refreshes the balance and stops the
     * recommend page's duration counting.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            AppDataHolder.INSTANCE.memberCoinInfo?.let {
                binding.tvCoin.text = it.totalPrice.toString()
            }
            recommendFragment.stopCountDuration()
        }
    }

    /**
     * Wired into the recommend page's player, so playback start and pause drive the shared task
     * counter.
     */
    private val mVideoPlayerListener = object : MooyuCoverVideo.OnPlayerActionListener {
        override fun onStartPlay() {
            model.startCountTask()
        }

        override fun onPausePlay() {
            model.stopCountTask()
        }
    }

    /**
     * Pauses the recommend page with this fragment and stops counting, so time is not tallied
     * while the screen is off.
     */
    override fun onPause() {
        super.onPause()
        recommendFragment.onPause()
        model.stopCountTask()
    }
}
