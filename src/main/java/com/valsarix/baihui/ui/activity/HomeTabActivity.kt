/*
 * Hosts the app's bottom-navigation home screen: a RecyclerView tab bar and a ViewPager of
 * fragments whose positions must match one to one, with a fifth "发现" tab and page only when the
 * app info reports versions == 2. initView builds the tabs, initData builds the pages and then
 * opens the page named in the launch intent, and switchFragment keeps pager and tab highlight in
 * step. It also listens on EventBus for clipboard and WeChat binding events, forwards them to
 * HomeTabViewModel, and shows the outcome in an AssistResultDialog.
 */
package com.valsarix.baihui.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ActivityUtils
import com.drake.statusbar.immersive
import com.drake.statusbar.setActionBarTransparent
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.NavigationAdapter
import com.valsarix.baihui.base.AppManager
import com.valsarix.baihui.model.ClipBoardEvent
import com.valsarix.baihui.model.WxBindingEvent
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.ui.activity.actionbase.AppActivity
import com.valsarix.baihui.ui.activity.actionbase.AppFragment
import com.valsarix.baihui.ui.activity.actionbase.FragmentPagerAdapter
import com.valsarix.baihui.ui.activity.viewmodel.HomeTabViewModel
import com.valsarix.baihui.ui.fragment.BenefitFragment
import com.valsarix.baihui.ui.fragment.FindForKtFragment
import com.valsarix.baihui.ui.fragment.HomeFragment
import com.valsarix.baihui.ui.fragment.RefindFragment
import com.valsarix.baihui.ui.fragment.UserFragment
import com.valsarix.baihui.ui.home.dialog.AssistResultDialog
import com.valsarix.baihui.utils.AppDataHolder
import com.valsarix.baihui.utils.DoubleClickHelper
import com.valsarix.baihui.utils.StatusBarUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabActivity : AppActivity() , NavigationAdapter.OnNavigationListener{
    private val model: HomeTabViewModel by lazy { HomeTabViewModel() }
    private var assistDialog: AssistResultDialog?=null
    private val viewPager: ViewPager? by lazy { findViewById(R.id.vp_home_pager) }
    private val navigationView: RecyclerView? by lazy { findViewById(R.id.rv_home_navigation) }
    private var navigationAdapter: NavigationAdapter? = null
    private var pagerAdapter: FragmentPagerAdapter<AppFragment<*>>? = null

    override fun getLayoutId(): Int {
        // The isRegistered guard stops a second registration from throwing if this runs more than
        // once; registering here, before the layout is inflated, means events posted during setup
        // can still reach the subscribers.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        StatusBarUtil.setTranslucentStatus(this)
        return R.layout.home_activity
    }

    override fun initView() {
        setActionBarTransparent()
        immersive() // 设置为沉浸式
        initObserve()
        val adapter = NavigationAdapter(this)
        // The tab list below must keep the same order and count as the fragments added in
        // initData, because a tab's position is used directly as the pager index.
        val appInfo = AppDataHolder.INSTANCE.appInfo

        // 版本为 2 时多出“发现”页
        if (appInfo != null && appInfo.versions == 2) {

            adapter.addItem(NavigationAdapter.MenuItem("剧场", ContextCompat.getDrawable(
                this,
                R.drawable.home_home_selector
            )))
            adapter.addItem(NavigationAdapter.MenuItem("精选", ContextCompat.getDrawable(
                this,
                R.drawable.home_found_selector
            )))
            adapter.addItem(NavigationAdapter.MenuItem("发现", ContextCompat.getDrawable(
                this,
                R.drawable.home_find_selector
            )))
            adapter.addItem(NavigationAdapter.MenuItem("福利", ContextCompat.getDrawable(
                this,
                R.drawable.home_fu_selector
            )))
            adapter.addItem(NavigationAdapter.MenuItem("我的", ContextCompat.getDrawable(
                this,
                R.drawable.home_me_selector
            )))
        }else{
            adapter.addItem(NavigationAdapter.MenuItem("剧场", ContextCompat.getDrawable(
                this,
                R.drawable.home_home_selector
            )))
            adapter.addItem(NavigationAdapter.MenuItem("精选", ContextCompat.getDrawable(
                this,
                R.drawable.home_find_selector
            )))
            adapter.addItem(NavigationAdapter.MenuItem("福利", ContextCompat.getDrawable(
                this,
                R.drawable.home_fu_selector
            )))
            adapter.addItem(NavigationAdapter.MenuItem("我的", ContextCompat.getDrawable(
                this,
                R.drawable.home_me_selector
            )))
        }

        adapter.setOnNavigationListener(this);
        navigationView?.adapter = adapter;
        navigationAdapter = adapter;
    }

    override fun initData() {
        val adapter = FragmentPagerAdapter<AppFragment<*>>(this)
        adapter.addFragment(HomeFragment.newInstance());
        adapter.addFragment(RefindFragment.newInstance());
        val appInfo = AppDataHolder.INSTANCE.appInfo
        if (appInfo != null && appInfo.versions == 2) {
            adapter.addFragment(FindForKtFragment.newInstance());
        }
        adapter.addFragment(BenefitFragment.newInstance());
        adapter.addFragment(UserFragment.newInstance());
        viewPager?.adapter = adapter;
        pagerAdapter = adapter;
        // Replays the launch intent now that pagerAdapter exists; an onNewIntent that arrives
        // before this point finds pagerAdapter null and does nothing.
        onNewIntent(intent)
    }
    private fun initObserve(){
        // Loads sign-in info first; each emission of signListLiveData then triggers the four
        // follow-up loads for coins, welfare, daily tasks and withdraw config.
        model.getSignInInfo()
        // The first listener reports the result of addWithdrawHelp: true shows the success dialog,
        // false the failure dialog.
        model.setAssistResultListener {
            if(it){
                showAssistDialog(AssistResultDialog.TYPE_SUC)
            }else{
                showAssistDialog(AssistResultDialog.TYPE_FAILED)
            }
        }
        // Same mapping as above, except success uses the bound-success dialog type.
        model.setAssistResultListener2 {
            if(it){
                showAssistDialog(AssistResultDialog.TYPE_SUC_BIND)
            }else{
                showAssistDialog(AssistResultDialog.TYPE_FAILED)
            }
        }
        model.signListLiveData.observeInActivity(this) {
                model.getMemberCoinInfo()
                model.getWelfareInfo()
                model.getDailyTaskList()
                model.getWithdrawConfigInfo()
            
        }
    }

    /**
     * [OnNavigationListener]
     */
    override fun onNavigationItemSelected(position: Int): Boolean {
        // Returning true accepts the tab selection; any position outside 0–4 is rejected and the
        // pager does not move.
        when (position) {
            0, 1, 2, 3 ,4-> {
                viewPager?.currentItem = position
                return true
            }
        }
        return false
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // getFragmentIndex turns the fragment class extra into a pager index; switchFragment
        // ignores -1, which covers a class that is not among the pages.
        pagerAdapter?.let { adapter ->
            switchFragment(adapter.getFragmentIndex(getSerializable(INTENT_KEY_IN_FRAGMENT_CLASS) as Class<out AppFragment<*>>?))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the visible page index so onRestoreInstanceState can bring back both the page and
        // the highlighted tab.
        viewPager?.let { pager -> outState.putInt(INTENT_KEY_IN_FRAGMENT_INDEX, pager.currentItem) }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        switchFragment(savedInstanceState.getInt(INTENT_KEY_IN_FRAGMENT_INDEX))
    }

    fun switchFragmentToHistory(){
        // Index 1 is the RefindFragment page in both tab layouts, so this target does not depend
        // on versions.
        viewPager?.currentItem = 1
        navigationAdapter?.setSelectedPosition(1)
        // switchToPos (历史: 4 with versions 3, else 2) is called only if the fragment now shown is a RefindFragment.
        pagerAdapter?.getShowFragment()?.let{
            if(it is RefindFragment){
                it.switchToPos(if (AppDataHolder.INSTANCE.appInfo?.versions == 3) 4 else 2)
            }
        }
    }
    fun switchFragment(fragmentIndex: Int) {
        // -1 is the "not found" result from getFragmentIndex.
        if (fragmentIndex == -1) {
            return
        }
        Log.d("fragmentIndex", "switchFragment: $fragmentIndex")
        when (fragmentIndex) {
            0, 1, 2, 3,4  -> {
                // Setting currentItem alone does not move the tab highlight, so
                // setSelectedPosition is called with the same index.
                viewPager?.currentItem = fragmentIndex
                navigationAdapter?.setSelectedPosition(fragmentIndex);
            }
        }
    }

    override fun onBackPressed() {
        // The first press only shows the toast; a second press inside DoubleClickHelper's window
        // falls through and exits.
        if (!DoubleClickHelper.isOnDoubleClick()) {
            toast("再按一次退出")
            return
        }
        // Releases video playback before the task is sent to the background.
        GSYVideoManager.releaseAllVideos()
        // 移动到上一个任务栈
        moveTaskToBack(false)
        // The 300 ms delay lets moveTaskToBack take effect before every activity is finished.
        postDelayed({
            // 销毁掉所有的界面
            ActivityUtils.finishAllActivities()
        }, 300)
    }

    override fun onHttpSuccess(result: Any?) {
    }

    override fun onHttpFail(throwable: Throwable?) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFriendAssist(event: ClipBoardEvent) {
        // When the pasted content is the user's own member id, a member-type dialog is shown
        // instead of sending a help request; any other content goes to addWithdrawHelp, whose
        // result arrives through the listener set in initObserve.
        if(event.content==RequestConfigHolder.getInstance().getMemberId()){
            showAssistDialog(AssistResultDialog.TYPE_MEMBER)
        }else
        model.addWithdrawHelp(event.content)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindingEvent(event: WxBindingEvent) {
        Log.d("HttpLog", "binding: 监测到绑定事件,邀请人:${event.fromId}");
        // Sends the inviter id carried by the binding event to appExtendRecord.
        model.appExtendRecord(event.fromId)
    }

    private fun showAssistDialog(type:Int){
        // Dismissing the previous dialog first keeps at most one assist dialog on screen.
        assistDialog?.dismiss()
        assistDialog=null
        // The dialog is attached to whichever activity AppManager reports as current, so it can
        // appear over a screen other than this one; if that activity is null or not an
        // AppCompatActivity, nothing is shown and assistDialog stays null.
        val targetActivity = AppManager.currentActivity
        if (targetActivity != null && targetActivity is AppCompatActivity) {
            assistDialog = AssistResultDialog(type)
            assistDialog?.show(targetActivity.supportFragmentManager, null)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the registration in getLayoutId.
        EventBus.getDefault().unregister(this)
        // Detaching the adapters and clearing the navigation listener drops their references back
        // to this activity.
        viewPager?.adapter = null
        navigationView?.adapter = null
        navigationAdapter?.setOnNavigationListener(null)
    }
    companion object {
        private const val INTENT_KEY_IN_FRAGMENT_CLASS = "fragmentClass"
        private const val INTENT_KEY_IN_FRAGMENT_INDEX = "fragmentIndex"
        @JvmOverloads
        fun start(context: Context, fragmentClass: Class<out AppFragment<*>> = HomeFragment::class.java) {
            val intent = Intent(context, HomeTabActivity::class.java)
            intent.putExtra(INTENT_KEY_IN_FRAGMENT_CLASS, fragmentClass)
            // A start from a non-Activity context, such as an application context, needs
            // FLAG_ACTIVITY_NEW_TASK because there is no existing task to launch into.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
