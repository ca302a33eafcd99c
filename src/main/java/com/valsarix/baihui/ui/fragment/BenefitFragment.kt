/*
 * Drives the benefit screen: one RecyclerView whose adapter holds five fixed sections (title,
 * personal info, sign-in, activity rewards and daily tasks), each drawn by an item provider and
 * refreshed from BenefitViewModel and SignInViewModel LiveData. On every resume the sign-in info
 * is requested first. The other five requests are sent at once if a stored preference says sign-in
 * info has loaded successfully before; otherwise the sign-in observer sends them after the first
 * success. Provider callbacks route user actions to reward claims, tab switches, activities,
 * rewarded ads, a game link and sharing. Each successful claim shows a coin dialog whose dismissal
 * fetches the coin balance again.
 */
package com.valsarix.baihui.ui.fragment

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ToastUtils.showLong
import com.bumptech.glide.Glide
import com.garnetro.wechathelper.WeChatClient
import com.garnetro.wechathelper.enums.Scene
import com.garnetro.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.multi.ActivityRewardItemProvider
import com.valsarix.baihui.adapter.multi.BenefitMultiAdapter
import com.valsarix.baihui.adapter.multi.BenefitTaskChildAdapter
import com.valsarix.baihui.adapter.multi.DailyBenefitItemProvider
import com.valsarix.baihui.adapter.multi.PersonalInfoItemProvider
import com.valsarix.baihui.adapter.multi.ProviderMultiEntity
import com.valsarix.baihui.adapter.multi.SignInItemProvider
import com.valsarix.baihui.adapter.multi.TitleItemProvider
import com.valsarix.baihui.ads.TTAdManagerHolder
import com.valsarix.baihui.ads.impl.RewardAdInteractionListenerImpl
import com.valsarix.baihui.databinding.FragmentBenefitBinding
import com.valsarix.baihui.entity.SignList
import com.valsarix.baihui.http.data.entity.ActivityTaskItem
import com.valsarix.baihui.http.data.entity.DailyTaskEntity
import com.valsarix.baihui.http.data.entity.MemberCoinInfo
import com.valsarix.baihui.http.data.entity.VideoTaskItem
import com.valsarix.baihui.ui.activity.HomeTabActivity
import com.valsarix.baihui.ui.activity.WithdrawActivity
import com.valsarix.baihui.ui.activity.actionbase.AppFragment
import com.valsarix.baihui.ui.fragment.viewmodel.BenefitViewModel
import com.valsarix.baihui.ui.fragment.viewmodel.SignInViewModel
import com.valsarix.baihui.ui.home.dialog.SignInDialog
import com.valsarix.baihui.ui.home.dialog.SignInSucDialog
import com.valsarix.baihui.ui.web.activity.WebActivity
import com.valsarix.baihui.utils.AppDataHolder
import com.valsarix.baihui.utils.LoadingUtils
import com.valsarix.baihui.utils.SpUtils
import com.valsarix.baihui.utils.StatusBarUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 *@Des 福利中心
 *
 */
class BenefitFragment : AppFragment<HomeTabActivity>() {

    /**
     * Set in getBinding; initView, the scroll listener and updateMemberCoin all assume it is
     * already assigned.
     */
    private lateinit var binding: FragmentBenefitBinding
    /**
     * Both view models are built by direct construction on first use, so there is one of each per
     * fragment instance.
     */
    private val model: BenefitViewModel by lazy { BenefitViewModel() }
    private val signInModel: SignInViewModel by lazy { SignInViewModel() }
    private val mAdapter: BenefitMultiAdapter by lazy { BenefitMultiAdapter() }
    private var mObtainTask: DailyTaskEntity? = null

    /**
     * Mirrors the KEY_SIGN_INTERFACE_SUC preference and decides whether refreshData fetches the
     * other sections itself or leaves that to the first sign-in response.
     */
    private var hasRequestSignInterfaceSuc = false

    /**
     * Set by toFlashGame and cleared by the link observer, so a link that arrives with no pending
     * request, or a second emission, opens nothing.
     */
    private var mFlashGamePending = false


    /**
     * Message 1 is the ad-load timeout posted by showAds. If onAdShow has not removed it when it
     * fires, the loading dialog is hidden and a toast is shown.
     */
    private val mH = Handler(Handler.Callback {
        when (it.what) {
            1 -> {
                LoadingUtils.hideDialog()
                showLong("暂无广告")
            }
        }
        true
    })

    /**
     * The binding is kept in a field as well as returned, because the rest of the fragment reads
     * it directly.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = FragmentBenefitBinding.inflate(inflater, container, false)
        return binding!!
    }

    override fun initView() {
        // The status bar height is used twice: for the sticky bar's top padding and as an offset
        // added to the title provider's height, so both clear the status bar.
        var statusBarH = StatusBarUtil.getStatusBarHeight(requireContext())
        binding.llStickyView.setPadding(
            0,
            (statusBarH + resources.getDimension(R.dimen.dp_12)).toInt(),
            0,
            resources.getDimension(R.dimen.dp_6).toInt()
        )

        // The sticky bar is shown only once scrolling stops with the first visible position above
        // 1, meaning the title (0) and personal info (1) rows are off screen. Because it is
        // checked only on idle, the bar does not change mid-fling.
        binding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    var lm =
                        recyclerView.layoutManager as LinearLayoutManager?
                    var firstVisiblePos = lm!!.findFirstVisibleItemPosition()
                    if (firstVisiblePos > 1) {
                        binding.llStickyView.visibility = View.VISIBLE
                    } else {
                        binding.llStickyView.visibility = View.GONE
                    }
                }
            }
        })
        //为防止动画 每次启动
        binding.rvList.itemAnimator?.addDuration = 0
        // Zero add and change durations stop the frequent per-section updates from animating every
        // time the data refreshes.
        binding.rvList.itemAnimator?.changeDuration = 0

        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = mAdapter
        // The five entities added below fix the section positions 0 to 4. The coin observer's
        // updateMultiEntityData(1, …) depends on the personal info entity staying at index 1.
        mAdapter.addItemProvider(
            TitleItemProvider(
                "福利中心",
                resources.getDimension(R.dimen.dp_10).toInt() + statusBarH
            )
        )
        mAdapter.addItemProvider(PersonalInfoItemProvider(childFragmentManager, mPersonalInfoActionListener))
        mAdapter.addItemProvider(SignInItemProvider(mSignInListener))
        mAdapter.addItemProvider(ActivityRewardItemProvider(mTaskListener))
        mAdapter.addItemProvider(DailyBenefitItemProvider(mDailyTaskGoCompleteListener))
        val dataList = arrayListOf<ProviderMultiEntity>()
        dataList.add(ProviderMultiEntity(R.layout.benefit_provider_title))
        dataList.add(ProviderMultiEntity(R.layout.benefit_personal_info))
        dataList.add(ProviderMultiEntity(R.layout.benefit_sign_in))
        dataList.add(ProviderMultiEntity(R.layout.benefit_activity_reward))
        dataList.add(ProviderMultiEntity(R.layout.benefit_daily_task))
        mAdapter.setList(dataList)

        // Observers are registered once, here, before onResume makes its first refreshData call.
        initObserve()
    }

    override fun initData() {
    }

    /**
     * Refreshing on every resume means data is fetched again after returning from the withdraw
     * page, the web page, an ad or a share.
     */
    override fun onResume() {
        super.onResume()
        refreshData()
    }

    /**
     * The five requests are independent. Each result reaches the adapter only through its own
     * observer in initObserve.
     */
    private fun refreshOtherData() {
        model.getWelfareInfo()
        model.getMemberCoinInfo()
        model.getVideoTaskList()
        model.getActivityTaskList()
        model.getDailyTaskList()
    }

    /**
     * This is the automatic popup from the sign-in observer, shown only when receiveStatus is not
     * 1. A result fetches sign-in info again, which runs the sign-in observer once more, and then
     * shows the coin dialog.
     */
    private fun showSignDialog(signInfo: SignList) {
        if (signInfo.receiveStatus != 1) {
            val dialog = SignInDialog(signInfo)
            dialog.setSignInResultListener(object : SignInDialog.OnSignInResultListener {
                override fun onResult(coin: Int, unit: String) {
                    model.getSignInInfo()
                    showCoinObtainSucDialog(coin)
                }
            })
            dialog.show(childFragmentManager, null)
        }
    }

    /**
     * The preference is read on each call. The sign-in request is always sent, and the other
     * sections are fetched here only if a past sign-in response succeeded.
     */
    private fun refreshData() {
        hasRequestSignInterfaceSuc =
            SpUtils.readBooleanValue(KEY_SIGN_INTERFACE_SUC, false)
        model.getSignInInfo()
        if (hasRequestSignInterfaceSuc) {
            refreshOtherData()
        }
    }

    private fun initObserve() {
        model.benefitLiveData.observeInFragment(this) {
            mAdapter.updateItemIconAndTitle(it)
            AppDataHolder.INSTANCE.saveBenefitConfig(it)
        }
        model.httpErrorMsg.observeInFragment(this) {
            ToastUtils.showLong(it)
        }
        model.coinLiveData.observeInFragment(this) {
            AppDataHolder.INSTANCE.saveMemberCoinInfo(it)
            // Index 1 is the personal info entity added in initView.
            mAdapter.updateMultiEntityData(1, it)
            updateMemberCoin(it)
        }
        // On the first success ever (flag false), this triggers the other five requests. It then
        // persists the flag, so later resumes request them in refreshData without waiting. Every
        // emission also requests the withdraw config and may open the sign-in dialog.
        model.signListLiveData.observeInFragment(this) {
            mAdapter.updateSignInData(it)
            if (!hasRequestSignInterfaceSuc) {
                refreshOtherData()
            }
            hasRequestSignInterfaceSuc = true
            SpUtils.saveBooleanValue(
                KEY_SIGN_INTERFACE_SUC,
                true
            )
            model.getWithdrawConfigInfo()
            showSignDialog(it)
            AppDataHolder.INSTANCE.saveCurrencyName(it.currencyName)
        }
        model.videoTaskLiveData.observeInFragment(this) {
            mAdapter.updateVideoTaskData(it)
        }
        model.activityTaskLiveData.observeInFragment(this) {
            mAdapter.updateActivityTaskData(it)
        }

        model.dailyTaskLiveData.observeInFragment(this) {
            mAdapter.updateDailyTaskData(it)
            AppDataHolder.INSTANCE.saveDailyTaskList(it)
        }

        // Each reward observer below reloads the list the reward came from and then shows the coin
        // dialog. The balance itself is refreshed when that dialog is dismissed.
        model.dailyRewardObtainLiveData.observeInFragment(this) {
            model.getDailyTaskList()
            showCoinObtainSucDialog(it)
        }
        model.videoRewardObtainLiveData.observeInFragment(this) {
            model.getVideoTaskList()
            showCoinObtainSucDialog(it)
        }
        model.activityRewardObtainLiveData.observeInFragment(this) {
            model.getActivityTaskList()
            showCoinObtainSucDialog(it)
        }
        // This result comes from the provider path where signInModel.signIn is called directly;
        // the sign-in info is reloaded afterwards to update the section.
        signInModel.signInLiveData.observeInFragment(this) {
            showCoinObtainSucDialog(it)
            model.getSignInInfo()
        }
        signInModel.httpErrorLiveData.observeInFragment(this) {
            ToastUtils.showLong(it)
        }
        model.flashGameLinkLiveData.observeInFragment(this) {
            // The pending flag is cleared before the null check. A null link therefore opens
            // nothing, and the user has to tap the task again.
            if (!mFlashGamePending) return@observeInFragment
            mFlashGamePending = false
            WebActivity.show(requireActivity(), it ?: return@observeInFragment, "闪游任务", false, true)
        }
    }

    /**
     * The coin value may be null and is passed through to the dialog unchanged. Dismissing it
     * fetches member coin info, so the balance is updated once per dialog.
     */
    private fun showCoinObtainSucDialog(coin: Int?) {
        val dialog = SignInSucDialog(coin, "金币")
        dialog.setOnDismissListener {
            model.getMemberCoinInfo()
        }
        dialog.show(childFragmentManager, null)
    }

    /**
     * For example, totalPrice 1200 and cashBalance 1.2 give "金币：1200  丨   现金：1.2".
     */
    private fun updateMemberCoin(entity: MemberCoinInfo) {
        binding.tvProfitInfo.text =
            "金币：${entity.totalPrice}  丨   现金：${entity.cashBalance}"
    }

    companion object {
        /**
         * This preference survives process restarts, and nothing in this class sets it back to
         * false.
         */
        private const val KEY_SIGN_INTERFACE_SUC = "hasRequestSignInterfaceSuc"
        fun newInstance(): BenefitFragment {
            return BenefitFragment()
        }
    }

    /**
     * When receiveStatus is 1, a tap opens SignInDialog. Otherwise it signs in directly with
     * signInId, or shows a toast if that id is empty.
     */
    private val mSignInListener = object : SignInItemProvider.SignInListener {
        override fun onSignIn(signList: SignList) {
            if (signList.receiveStatus == 1) {
                val dialog = SignInDialog(signList)
                dialog.setSignInResultListener(object : SignInDialog.OnSignInResultListener {
                    override fun onResult(coin: Int, unit: String) {
                        model.getSignInInfo()
                        showCoinObtainSucDialog(coin)
                    }
                })
                dialog.show(childFragmentManager, null)
            } else {
                if (TextUtils.isEmpty(signList.signInId)) {
                    showLong("签到id不能为空")
                } else {
                    signInModel.signIn(signList.signInId)
                }
            }
        }
    }

    private val mPersonalInfoActionListener =
        object : PersonalInfoItemProvider.OnPersonalInfoActionListener {
            override fun onCoinToCashSuccess() {
                //兑换成功 刷新下个人收益
                model.getMemberCoinInfo()
            }
        }

    /**
     * Video and activity claims go through the model. Their results come back through
     * videoRewardObtainLiveData and activityRewardObtainLiveData.
     */
    private val mTaskListener = object : ActivityRewardItemProvider.OnTaskActionListener {
        override fun onVideoTaskClick(task: VideoTaskItem) {
            model.videoRewardObtain(task)
        }

        override fun onActivityTaskClick(task: ActivityTaskItem) {
            model.activityRewardObtain(task)
        }

        //切换到看视频页面观看小视频
        override fun goWatchVideo() {
            val homeTabActivity = requireActivity()
            // The tab switch happens only when the host is HomeTabActivity; any other host leaves
            // the tap with no effect.
            if (homeTabActivity is HomeTabActivity) {
                homeTabActivity.switchFragment(1)
            }
        }
    }

    private val mDailyTaskGoCompleteListener =
        object : BenefitTaskChildAdapter.OnDailyTaskCompleteAction {
            override fun toComplete(task: DailyTaskEntity) {
                // "openlb" and "ad" both show a rewarded ad, and "like" and "bw" both switch to
                // tab 1. "fw" shares to a chat (type 1) and "stm" to the timeline (type 2). Any
                // unknown key is ignored.
                when (task.taskKey) {
                    "openlb" -> {//广告奖励
                        showAds(task)
                    }
                    "sy" -> { //闪游
                        toFlashGame(task)
                    }
                    "fw" -> { //分享给微信好友
                        shareToWxForDailyTask(task, 1)
                    }
                    "stm" -> { //分享朋友圈
                        shareToWxForDailyTask(task, 2)
                    }
                    "like" -> { //视频点赞
                        val homeTabActivity = requireActivity()
                        if (homeTabActivity is HomeTabActivity) {
                            homeTabActivity.switchFragment(1)
                        }
                    }
                    "ad" -> {
                        showAds(task)
                    }
                    "bw" -> { //去看视频
                        val homeTabActivity = requireActivity()
                        if (homeTabActivity is HomeTabActivity) {
                            homeTabActivity.switchFragment(1)
                        }
                    }
                    "withdraw" -> { //去提现
                        startActivity(Intent(requireContext(), WithdrawActivity::class.java))
                    }
                    else -> {

                    }
                }
            }
        }

    private fun toFlashGame(dailyTask: DailyTaskEntity) {
        // The flag is set before the request, so the link observer knows this emission was asked
        // for.
        mFlashGamePending = true
        model.flashGameLinkObtain()
    }

    /**
     * The steps run in this order: the timeout is posted, the loading dialog is shown, then the ad
     * is loaded. The daily reward is claimed only from onRewardArrived; closing, skipping or
     * finishing the video claims nothing.
     */
    private fun showAds(dailyTask: DailyTaskEntity) {
        Log.d("HttpLog", "show ads for daily task")
        // This is a 5000 ms timeout, cancelled by onAdShow.
        mH.sendEmptyMessageDelayed(1, 5 * 1000L)
        mObtainTask = dailyTask
        LoadingUtils.showDialog(requireContext(), false)
        TTAdManagerHolder.getInstance().loadAndShowRewardAds(requireActivity(),
            object : RewardAdInteractionListenerImpl() {
                override fun onAdClose() {
                    Log.e("lanzhu", "onAdClose")
                }

                override fun onAdShow() {
                    Log.e("lanzhu", "onAdShow")
                    // Once the ad is visible, the loading dialog is hidden and the pending timeout
                    // is removed so the toast does not appear over the ad.
                    LoadingUtils.hideDialog()
                    mH.removeMessages(1)
                }

                override fun onVideoComplete() {
                }

                override fun onAdVideoBarClick() {
                    Log.e("lanzhu", "onAdVideoBarClick")
                }

                override fun onVideoError() {
                    Log.e("lanzhu", "onVideoError")
                }

                override fun onRewardVerify(
                    rewardVerify: Boolean,
                    rewardAmount: Int, rewardName: String?,
                    errorCode: Int,
                    errorMsg: String?
                ) {
                    Log.e(
                        "lanzhu",
                        "onRewardVerify $rewardVerify --- $rewardAmount  --- $rewardName --- $errorCode --- $errorMsg"
                    )
                }

                override fun onRewardArrived(
                    isRewardValid: Boolean, rewardType: Int,
                    extraInfo: Bundle?
                ) {
                    Log.e(
                        "lanzhu",
                        "onRewardArrived $isRewardValid --- $rewardType  --- $extraInfo"
                    )
                    // The claim result reaches the dailyRewardObtainLiveData observer, which
                    // reloads the daily tasks and shows the coin dialog.
                    model.dailyRewardObtain(dailyTask)
                }

                override fun onSkippedVideo() {
                    Log.e("lanzhu", "onSkippedVideo")
                }
            })
    }

    /**
     * 微信分享处理  可自定义分享到不同场景
     */
    private fun shareToWxForDailyTask(taskEntity: DailyTaskEntity, type: Int) {

        // Only a successful share claims the daily reward; every other outcome just shows a toast.
        val shareListener1 = object : OnWeChatShareListener {

            override fun onWeChatShareAuthDenied(resp: SendMessageToWX.Resp?) {
                showLong("分享权限拒绝")
            }

            override fun onWeChatShareCancel(resp: SendMessageToWX.Resp?) {
                showLong("分享取消")
            }

            override fun onWeChatShareError(resp: SendMessageToWX.Resp?) {
                showLong("分享发生错误")
            }

            override fun onWeChatShareSentFailed(resp: SendMessageToWX.Resp?) {
                showLong("分享失败")
            }

            override fun onWeChatShareSuccess(resp: SendMessageToWX.Resp?) {
                model.dailyRewardObtain(taskEntity)
            }

            override fun onWeChatShareStart() {

            }

            override fun onNotInstall() {
                showLong("当前设备未安装微信")
            }
        }
        // With cached app info, the brand logo is fetched through Glide's blocking submit().get(),
        // which is why this runs on the IO dispatcher. If the load fails, the bitmap is null and
        // nothing is shared or shown.
        if (AppDataHolder.INSTANCE.appInfo != null) {
            lifecycleScope.launch(Dispatchers.IO) {
                var info = AppDataHolder.INSTANCE.appInfo
                val bitmap = try {
                    Glide.with(requireContext()).asBitmap().load(info?.brandLogo).submit().get()
                } catch (e: Exception) {
                    Log.e("HttpLog", "share logo load failed", e)
                    null
                }
                if (bitmap != null) {
                    WeChatClient.shareWebPage(
                        bitmap,
                        if (type == 2) Scene.Timeline else Scene.Session,
                        info!!.forwardLink, info.programName, info.appIntro, shareListener1
                    )
                }
            }
        } else {

            // Without cached app info, the launcher icon and fixed link and text are used, and the
            // share is started on the calling thread.
            val bitmap =
                BitmapFactory.decodeResource(
                    requireContext().resources,
                    R.mipmap.ic_launcher
                )
            WeChatClient.shareWebPage(
                bitmap,
                if (type == 2) Scene.Timeline else Scene.Session,
                "https://www.wandoujia.com/apps/8430392", "快来下载青琴", "下载青琴，一起追剧吧", shareListener1
            )
        }
    }


}
