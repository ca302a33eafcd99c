/*
 * Hosts a toolbar, a tab strip and a ViewPager of three discovery pages, and keeps the tab
 * selection and the pager in step in both directions. initView builds empty adapters and registers
 * this fragment as listener on both, and initData then fills tabs and pages in the same order. A
 * tab tap moves the pager; a page change marks the tab and resumes only the child for that index
 * while pausing the other two. After layout, the toolbar and the pager get top margins so that
 * they clear the status bar.
 */
package com.valsarix.baihui.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.valsarix.baihui.databinding.FragmentFindKtBinding
import com.valsarix.baihui.ui.activity.HomeTabActivity
import com.valsarix.baihui.ui.activity.actionbase.AppFragment
import com.valsarix.baihui.ui.activity.actionbase.FragmentPagerAdapter
import com.valsarix.baihui.ui.fragment.adapter.TabAdapter
import com.valsarix.baihui.video.utils.UIUtils

class FindForKtFragment : AppFragment<HomeTabActivity>(), ViewPager.OnPageChangeListener,
    TabAdapter.OnTabListener {
    private lateinit var binding: FragmentFindKtBinding


    private var pagerAdapter: FragmentPagerAdapter<Fragment>? = null
    private var tabAdapter: TabAdapter? = null

    /**
     * Each child page is created on first access, and onPageSelected touches all three, so it can
     * create pages the pager has not shown yet.
     */
    private val findStoryFragment: FindStoryFragment by lazy{
        FindStoryFragment.newInstance()
    }

    private val findDramaFragment: FindDramaFragment by lazy{
        FindDramaFragment.newInstance()
    }
    private val findVideoFragment: FindVideoFragment by lazy{
        FindVideoFragment.newInstance()
    }


    companion object {
        fun newInstance(): FindForKtFragment {
            return FindForKtFragment()
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = FragmentFindKtBinding.inflate(inflater, container, false)
        return binding
    }

    override fun initView() {
        binding.clToolBar.post {
            val margin = UIUtils.getStatusBarHeight(activity).toInt()
            // 通过这里的 MarginLayoutParams 来动态设置控件距离顶部的距离
            val layoutParams: ViewGroup.MarginLayoutParams =
                binding.clToolBar.getLayoutParams() as ViewGroup.MarginLayoutParams
            layoutParams.topMargin = margin
            // 注意：layoutParams 获取当前控件的布局对象，在布局对象里动态设置好参数后，还要通过当前控件重新设置一下布局对象
            binding.clToolBar.setLayoutParams(layoutParams)
        }
        // The adapters start empty here. initData's ?. calls are skipped while these fields are
        // null, so tabs and pages are added only once initView has set them.
        pagerAdapter = FragmentPagerAdapter<Fragment>(this)
        binding.viewPager.adapter=(pagerAdapter)
        binding.viewPager.addOnPageChangeListener(this)
        // attachActivity!! throws if no HomeTabActivity is attached at this point.
        tabAdapter = TabAdapter(attachActivity!!, 2, false)
        binding.tabView.adapter =(tabAdapter)
        tabAdapter?.setOnTabListener(this)
        resizeViewPager(0)
    }

    override fun initData() {
        // Labels and pages are added in matching order, so index 0, 1 and 2 mean the same page in
        // both adapters and in the when branches of onPageSelected.
        tabAdapter?.addItem("短剧")
        tabAdapter?.addItem("视频")
        tabAdapter?.addItem("小说")
        pagerAdapter?.addFragment(findDramaFragment,"短剧")
        pagerAdapter?.addFragment(findVideoFragment,"视频")
        pagerAdapter?.addFragment(findStoryFragment,"小说")
    }

    override fun onTabSelected(recyclerView: RecyclerView, position: Int): Boolean {
        // Moving to a different index also fires onPageSelected, so tab marking and resizing then
        // run a second time.
        binding.viewPager.setCurrentItem(position)
        resizeViewPager(position)
        return true
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * Runs for swipes and for setCurrentItem calls from onTabSelected. For position 1, the video
     * page is resumed and the story and drama pages are paused; an index outside 0..2 matches no
     * branch and makes no lifecycle calls.
     */
    override fun onPageSelected(position: Int) {
        tabAdapter?.setSelectedPosition(position)
        resizeViewPager(position)
        when (position) {
            0 -> {
                findStoryFragment.onPause()
                findDramaFragment.onResume()
                findVideoFragment.onPause()
            }
            1 -> {
                findStoryFragment.onPause()
                findDramaFragment.onPause()
                findVideoFragment.onResume()
            }
            2 -> {
                findStoryFragment.onResume()
                findDramaFragment.onPause()
                findVideoFragment.onPause()
            }
        }
    }


    override fun onPageScrollStateChanged(state: Int) {
    }

    private fun resizeViewPager(position: Int) {
        binding.viewPager.post {

            // The top margin is the status bar height plus the dp2px result for 60 dp. For
            // example, a 72 px status bar plus a 180 px result gives 252 px. Posting defers this
            // until the pager has layout params.
            val margin = UIUtils.getStatusBarHeight(activity).toInt()+UIUtils.dp2px(activity, 60.0f)
            // 通过这里的 MarginLayoutParams 来动态设置控件距离顶部的距离
            val layoutParams: ViewGroup.MarginLayoutParams =
                binding.viewPager.getLayoutParams() as ViewGroup.MarginLayoutParams
            layoutParams.topMargin = margin
            // 注意：layoutParams 获取当前控件的布局对象，在布局对象里动态设置好参数后，还要通过当前控件重新设置一下布局对象
            binding.viewPager.setLayoutParams(layoutParams)

        }
    }
}
