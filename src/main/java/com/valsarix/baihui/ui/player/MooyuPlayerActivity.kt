/*
 * Plays a drama's episodes in a vertical pager, with one page per episode, and handles unlocking,
 * paying, liking, collecting and sharing around it. Episode lists arrive through the view model's
 * live data. They are merged into dramaVipList, sorted by series and handed to the pager adapter.
 * A page selection calls playPosition, which after 400 ms finds that page's player and either
 * starts it or pauses it behind the pay dialog. playPosition, currentDramaSeries and
 * viewModel.dramaVipEntity are the shared state that each button resyncs from before acting.
 * Alipay results come back through mHandler and WeChat Pay results through EventBus, and both end
 * in notifyUrl.
 */
package com.valsarix.baihui.ui.player

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.drake.statusbar.immersive
import com.drake.statusbar.setActionBarTransparent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garnetro.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.valsarix.baihui.R
import com.valsarix.baihui.ads.TTAdManagerHolder
import com.valsarix.baihui.ads.impl.RewardAdInteractionListenerImpl
import com.valsarix.baihui.databinding.ActivityMooyuPlayerBinding
import com.valsarix.baihui.databinding.DialogDramaDetailBinding
import com.valsarix.baihui.databinding.DialogWechatShareBinding
import com.valsarix.baihui.model.PlayEvent
import com.valsarix.baihui.model.WxPayCallbackEvent
import com.valsarix.baihui.ui.activity.WithdrawActivity
import com.valsarix.baihui.ui.activity.actionbase.BaseActivity
import com.valsarix.baihui.ui.activity.viewmodel.DurationReportViewModel
import com.valsarix.baihui.ui.fragment.viewmodel.VideoTaskCountViewModel
import com.valsarix.baihui.ui.home.dialog.SignInSucDialog
import com.valsarix.baihui.ui.pay.PayBean
import com.valsarix.baihui.ui.pay.PayResult
import com.valsarix.baihui.ui.player.adapter.DramaItemAdapter
import com.valsarix.baihui.ui.player.adapter.DramaNumberAdapter
import com.valsarix.baihui.ui.player.viewmodel.MooyuPlayerViewModel
import com.valsarix.baihui.utils.AppDataHolder
import com.valsarix.baihui.utils.LoadingUtils
import com.valsarix.baihui.utils.SpUtils
import com.valsarix.baihui.utils.StringUtil
import com.valsarix.baihui.utils.WxUtil
import com.valsarix.baihui.utils.hideWithAnimation
import com.valsarix.baihui.utils.showWithAnimation
import com.valsarix.baihui.video.MooyuCoverVideo
import com.valsarix.baihui.video.adapter.PlayerViewPagerAdapter
import com.valsarix.baihui.widget.dialog.PayDialog
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registers with EventBus in initDataBind and unregisters in onDestroy, so onWxPayCallback can
 * receive pay results. As the WeChat share listener, every callback except onWeChatShareStart
 * shows a toast and dismisses the share sheet.
 */
class MooyuPlayerActivity : BaseActivity(), OnWeChatShareListener {

    private lateinit var binding: ActivityMooyuPlayerBinding

    /**
     * Adapter index of the episode on screen. It is written only at the end of playPosition's
     * delayed lookup, and is 0 before that. Click handlers, onPause and onDestroy use it to index
     * dramaVipList and to find the view holder, so they need the list to be non-empty.
     */
    private var playPosition = 0

    /**
     * Set true before a reload that should play the reloaded episode: an episode pick, a completed
     * reward ad or a chosen pay method. The dramaVipList observer passes it to playPosition, which
     * returns early when it is false and resets it to false otherwise.
     */
    private var clickToPlay = false

    private lateinit var dialogDramaDetailBinding: DialogDramaDetailBinding

    private lateinit var sheetDialogBinding: DialogWechatShareBinding

    //true 表示用户主动返回退出页面
    private var topLeftBack = false

    /**
     * Series number of the episode shown or requested. It starts from the DRAMA_SERIES extra and
     * is the argument of every preloadDramaSeriesList call here. It is also the item that unlock
     * results mark in dramaItemAdapter.
     */
    private var currentDramaSeries: Int = 1

    /**
     * Drama id taken from the dramaId extra, empty when that extra is absent. It is internal, so
     * it can be read from anywhere in the module.
     */
    internal var currentDramaId = ""

    /**
     * True until playPosition first gets past its early return. While it is true, every list
     * update moves the pager to the requested series without animation.
     */
    private var initFirstPlay = true

    /**
     * Built directly rather than through a ViewModelProvider, so each activity instance gets its
     * own copy of dramaVipList, dramaMap and dramaVipEntity.
     */
    internal val viewModel: MooyuPlayerViewModel by lazy { MooyuPlayerViewModel() }

    /**
     * Its content view is set from sheetDialogBinding each time the share button is tapped, not
     * once.
     */
    private val shareDialog: BottomSheetDialog by lazy { BottomSheetDialog(this) }

    /**
     * Bottom sheet for picking an episode. Its content and rounded background are set once in
     * initDramaRecyclerView.
     */
    private val dramaDetailsDialog: BottomSheetDialog by lazy { BottomSheetDialog(this) }

    private val viewPagerAdapter: PlayerViewPagerAdapter by lazy { PlayerViewPagerAdapter(this) }

    /**
     * Range labels produced by generateRanges, shown as horizontal tabs. The items double as keys
     * into viewModel.dramaMap, and currentClickPosition decides which range the grid shows.
     */
    internal val dramaNumberAdapter: DramaNumberAdapter by lazy { DramaNumberAdapter() }

    /**
     * Episodes of the selected range, laid out six per row. The item at the current series is
     * highlighted through setCurrentDramaSeries.
     */
    private val dramaItemAdapter: DramaItemAdapter by lazy { DramaItemAdapter() }


    //短剧观看总时长上报
    private val durationReportModel: DurationReportViewModel by lazy { DurationReportViewModel() }

    //任务模式视频观看时长
    private val model: VideoTaskCountViewModel by lazy { VideoTaskCountViewModel() }

    /**
     * Brings the Alipay result from the payment thread back to the main looper, so toasts and
     * notifyUrl run on the main thread. Messages with any other what value are ignored.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // The map comes from PayTask.payV2 in the payResultLiveData observer. Only
                    // messages tagged with SDK_PAY_FLAG carry it, so the unchecked cast relies on
                    // that tag.
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    val resultInfo = payResult.getResult() // 同步返回需要验证的信息
                    val resultStatus = payResult.getResultStatus()
                    // 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // The synchronous result string is parsed as JSON to reach out_trade_no,
                        // which notifyUrl reports. A true result from payNotifyLiveData then
                        // triggers a reload of the episodes.
                        val bean = GsonUtils.fromJson(resultInfo, PayBean::class.java)
                        viewModel.notifyUrl(bean.alipay_trade_app_pay_response.out_trade_no)
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        ToastUtils.showLong("支付成功")
                    } else {
                        ToastUtils.showLong("支付失败")
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Built without a looper argument, so it uses the looper of the thread that creates the
     * activity. Message 1 hides the loading dialog. showRewardAds sends it delayed, and onAdShow
     * removes it.
     */
    private val adTimeoutHandler = Handler(Handler.Callback { msg ->
        if (msg.what == 1) {
            LoadingUtils.hideDialog()
        }
        true
    })

    /**
     * Built once, on first use. showPayDialog checks isShowing on this single instance, so
     * repeated unlock prompts do not stack.
     */
    val payDialog: PayDialog by lazy { PayDialog(this).builder() }

    /**
     * EventBus delivers this on the main thread. errCode 0 passes prepayId to notifyUrl, -1 and -2
     * only show a toast, and any other code does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxPayCallback(event: WxPayCallbackEvent) {
        when (event.errCode) {
            0 -> {
                viewModel.notifyUrl(event.prepayId)
                ToastUtils.showLong("支付成功")
            }

            -1 -> ToastUtils.showLong("支付错误")
            -2 -> ToastUtils.showLong("支付取消")
        }
    }

    /**
     * Attached to each player that playPosition handles. It ties watch-time reporting and task
     * counting to real playback, so both stop while the video is paused.
     */
    private val mVideoPlayerListener = object : MooyuCoverVideo.OnPlayerActionListener {

        override fun onStartPlay() {
            durationReportModel.startCountDuration()
            model.startCountTask()
        }

        override fun onPausePlay() {
            durationReportModel.stopCountDuration()
            model.stopCountTask()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mooyu_player
    }

    /**
     * The registration is checked first because EventBus throws when the same subscriber registers
     * twice. The binding is inflated here, and every later init step uses it.
     */
    override fun initDataBind(): View? {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = ActivityMooyuPlayerBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * initViewPagerView sets a share click listener that reads sheetDialogBinding, which
     * initShareViewBinding only creates afterwards. This works because the binding only has to
     * exist by the time of a tap.
     */
    override fun initView() {
        setActionBarTransparent()
        immersive()
        initViewPagerView()
        initViewListener()
        initShareViewBinding()
        initDramaRecyclerView()
        initCoinInfo()

        viewModel.apply {
            appProgram()
            memberOverdueState()
            // The flag is saved under isShowAd and shows or hides the banner container that
            // initViewPagerView filled.
            adLiveData.observeInActivity(this@MooyuPlayerActivity, Observer {
                SpUtils.saveBooleanValue("isShowAd", it)
                if (it) {
                    binding.bannerContainer.visible()
                } else {
                    binding.bannerContainer.gone()
                }
            })
        }
    }

    /**
     * The coin total is taken from the cached memberCoinInfo only when it is already loaded.
     * Nothing else on this screen updates tvCoin.
     */
    private fun initCoinInfo() {
        AppDataHolder.INSTANCE.memberCoinInfo?.let {
            binding.tvCoin.text = it.totalPrice.toString()
        }
        binding.tvWithdraw.setOnClickListener {
            startActivity(Intent(this, WithdrawActivity::class.java))
        }
    }

    /**
     * Builds the episode picker: a horizontal row of range tabs above a six-column grid of
     * episodes, both filled from viewModel.dramaMap. It also wires the click handlers for the
     * tabs, the grid and the in-sheet collect button.
     */
    private fun initDramaRecyclerView() {
        dialogDramaDetailBinding = DialogDramaDetailBinding.inflate(layoutInflater)
        dramaDetailsDialog.setContentView(dialogDramaDetailBinding.root)
        dramaDetailsDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.background = ContextCompat.getDrawable(this, R.drawable.bottom_sheet_background)
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        dialogDramaDetailBinding.rvItemNumber.apply {
            layoutManager = linearLayoutManager
            adapter = dramaNumberAdapter
        }

        dialogDramaDetailBinding.rvItemNumber.addItemDecoration(
            DividerItemDecoration(this, linearLayoutManager.orientation)
        )

        dialogDramaDetailBinding.rvContainer.apply {
            layoutManager = GridLayoutManager(this@MooyuPlayerActivity, 6)
            adapter = dramaItemAdapter
        }

        // Opening the picker resyncs dramaVipEntity from playPosition and rebuilds the ranges from
        // totalEpisodes. It asks the server for the first range only when dramaMap holds nothing
        // for that key. Any exception, for example an index out of range before the list has
        // loaded, is swallowed, and the sheet then does not open.
        binding.clControl.setOnClickListener {
            try {
                //同步当前播放的剧集
                viewModel.dramaVipEntity = viewModel.dramaVipList[playPosition]
                // totalEpisodes is converted with toInt(). A null entity or a null count passes 0
                // to generateRanges.
                val totalEpisodes = viewModel.dramaVipEntity?.totalEpisodes?.toInt() ?: 0
                viewModel.generateRanges(totalEpisodes)
                dramaNumberAdapter.submitList(viewModel.dramaNumberList)
                if (viewModel.dramaNumberList.isNotEmpty()) {
                    // A missing or empty entry for the first tab's label sends a request with
                    // index 1. The answer arrives through dramaDetailsTypeEntityLiveData, which
                    // fills both the map and the grid.
                    if (viewModel.dramaMap[dramaNumberAdapter.items[0]].isNullOrEmpty()) {
                        viewModel.filmDramaSeriesList(
                            viewModel.dramaVipEntity?.filmDramaId ?: "",
                            1,
                            dramaNumberAdapter.items[0]
                        )
                    } else {
                        dramaItemAdapter.submitList(viewModel.dramaMap[dramaNumberAdapter.items[0]])
                    }
                }
                Glide.with(this).load(viewModel.dramaVipEntity?.cover).apply(
                    RequestOptions.bitmapTransform(RoundedCorners(12))
                ).into(dialogDramaDetailBinding.ivPoster)

                dialogDramaDetailBinding.tvDramaTitle.text = viewModel.dramaVipEntity?.dramaName
                dialogDramaDetailBinding.tvDramaDesc.text = viewModel.dramaVipEntity?.dramaDescribe

                dramaDetailsDialog.show()
            } catch (ignored: Exception) {
            }
        }

        // The tapped tab is remembered first, so the dramaDetailsTypeEntity observer shows this
        // range when the response arrives. The second argument is the one-based tab index: the
        // third tab sends 3.
        dramaNumberAdapter.setOnItemClickListener { adapter, view, position ->
            dramaNumberAdapter.currentClickPosition = position
            if (viewModel.dramaMap[dramaNumberAdapter.items[position]].isNullOrEmpty()) {
                LoadingUtils.showDialog(this, true)
                viewModel.filmDramaSeriesList(
                    viewModel.dramaVipEntity?.filmDramaId ?: "",
                    position + 1,
                    dramaNumberAdapter.items[position]
                )
            } else {
                dramaItemAdapter.submitList(viewModel.dramaMap[dramaNumberAdapter.items[position]])
            }
        }
        // An item that cannot be read defaults to unlockStatus 1 and series 1. In both branches
        // the chosen series is reloaded and clickToPlay is set, so the next list update plays it.
        // A status of 2 or more also shows the loading dialog instead of highlighting the grid
        // item.
        dramaItemAdapter.setOnItemClickListener { adapter, view, position ->
            val unlockStatus = dramaItemAdapter.getItem(position)?.unlockStatus ?: 1
            currentDramaSeries = dramaItemAdapter.getItem(position)?.dramaSeries?.toInt() ?: 1
            if (unlockStatus >= 2) {
                LoadingUtils.showDialog(this, false)
                dramaDetailsDialog.dismiss()
                viewModel.preloadDramaSeriesList(currentDramaId, currentDramaSeries)
            } else {
                currentDramaSeries = dramaItemAdapter.getItem(position)?.dramaSeries?.toInt() ?: 1
                dramaItemAdapter.setCurrentDramaSeries("$currentDramaSeries")
                //这里关于播放的直接放到预加载
                viewModel.preloadDramaSeriesList(currentDramaId, currentDramaSeries)
            }
            clickToPlay = true
            dramaDetailsDialog.dismiss()
        }
        // Toggles collection from inside the picker. It sends starType 2 when the entity is
        // already collected and 1 otherwise, with the same 3 as the main collect button, but it
        // claims no bw reward.
        dialogDramaDetailBinding.tvBingeWatch.setOnClickListener {
            //同步当前播放的剧集
            viewModel.dramaVipEntity = viewModel.dramaVipList[playPosition]
            val starType = if (viewModel.dramaVipEntity?.izCollect == true) 2 else 1
            viewModel.filmDramaSeriesSecond(starType, 3, viewModel.dramaVipEntity)
        }
    }

    /**
     * @param taskKey 任务标识的key
     */
    private fun obtainReward(taskKey: String) {
        // Looks up the task in the cached daily tasks, and an unknown key does nothing. Otherwise
        // dailyRewardObtain runs, and its result opens SignInSucDialog through
        // dailyRewardObtainLiveData.
        val task = AppDataHolder.INSTANCE.getDailyTaskByKey(taskKey)
        task?.apply {
            viewModel.dailyRewardObtain(this)
        }
    }


    /**
     * Back taps set topLeftBack before finishing, so onPause skips pausing the player on a
     * deliberate exit.
     */
    private fun initViewListener() {
        binding.svgDisplay.setOnClickListener {
            viewModel.showUIView = !viewModel.showUIView
            displayUIView(viewModel.showUIView)
        }
        binding.llFinish.setOnClickListener {
            topLeftBack = true
            finish()
        }
        // The loading dialog shown here is hidden either when the ad appears or by
        // adTimeoutHandler after 5 seconds.
        binding.tvScanAds.setOnClickListener {
            LoadingUtils.showDialog(this, true)
            showRewardAds()
        }
        binding.tvChargeVip.setOnClickListener {
            showPayDialog()
        }
    }

    /**
     * Each side button first copies dramaVipList[playPosition] into dramaVipEntity, because the
     * entity can still point at an episode picked in the sheet rather than the one on screen.
     */
    private fun initViewPagerView() {
        //显示广告
        TTAdManagerHolder.getInstance().loadAndShowBannerAds(this, binding.bannerContainer)

        binding.viewPager.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.viewPager.adapter = viewPagerAdapter
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Every page change plays the selected page and reloads from its series. For example,
            // swiping to index 4 whose series is 5 calls playPosition(5, true) and then
            // preloadDramaSeriesList(id, 5). playPosition has already reset clickToPlay, so the
            // reload's observer call returns early unless something set it again.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentDramaSeries = viewModel.dramaVipList[position].dramaSeries.toInt()
                playPosition(currentDramaSeries, true)
                viewModel.preloadDramaSeriesList(currentDramaId, currentDramaSeries)
            }
        })
        binding.svgShare.setOnClickListener {
            //同步当前播放的剧集
            viewModel.dramaVipEntity = viewModel.dramaVipList[playPosition]
            shareDialog.setContentView(sheetDialogBinding.root)
            shareDialog.show()
        }
        binding.svgBingeWatch.setOnClickListener {
            //同步当前播放的剧集
            viewModel.dramaVipEntity = viewModel.dramaVipList[playPosition]
            //判定是否已经被追剧
            val starType = if (viewModel.dramaVipEntity?.izCollect == true) 2 else 1
            // The bw reward is claimed only when adding a collection, never when removing one. The
            // toggled state comes back through operateEntityLiveData.
            if (starType == 1) {
                //走去奖励
                obtainReward("bw")
            }
            viewModel.filmDramaSeriesSecond(starType, 3, viewModel.dramaVipEntity)
        }
        binding.llLikeCon.setOnClickListener {
            //同步当前播放的剧集
            viewModel.dramaVipEntity = viewModel.dramaVipList[playPosition]
            val starType = if (viewModel.dramaVipEntity?.izLike == true) 2 else 1
            // The same toggle applies to likes, with 2 as the second argument and the like task
            // key.
            if (starType == 1) {
                //走去奖励
                obtainReward("like")
            }
            viewModel.filmDramaSeriesSecond(starType, 2, viewModel.dramaVipEntity)
        }
    }

    /**
     * Starts the first load with the episode named by the launching intent: series defaults to 1
     * and id to empty. The loading dialog stays up until the dramaVipList observer hides it.
     */
    override fun initData() {
        LoadingUtils.showDialog(this, true)
        currentDramaId = intent.getStringExtra(DRAMA_ID) ?: ""
        currentDramaSeries = intent.getIntExtra(DRAMA_SERIES, 1)
        viewModel.preloadDramaSeriesList(currentDramaId, currentDramaSeries)
        model.getVideoTaskList()
    }

    override fun createObserver() {
        // Merges each response into dramaVipList. Entities not yet contained are appended. For
        // ones already present by equals, only unlockStatus is copied onto every entry with the
        // same dramaSeries.
        viewModel.dramaVipListLiveData.observeInActivity(this, Observer {
            it.forEach { entity ->
                if (!viewModel.dramaVipList.contains(entity)) {
                    viewModel.dramaVipList.add(entity)
                } else {
                    viewModel.dramaVipList.forEachIndexed { index, item ->
                        if (entity.dramaSeries == item.dramaSeries) {
                            viewModel.dramaVipList[index].unlockStatus = entity.unlockStatus
                        }
                    }
                }
            }
            // Sorting by the parsed number keeps series order numeric: series 10 lands after 9,
            // where a string sort would put it after 1.
            viewModel.dramaVipList.sortBy { it.dramaSeries.toInt() }
            viewModel.dramaVipList.forEach {
                System.out.println("第${it.dramaSeries}节=== " + it.unlockStatus)
            }
            viewPagerAdapter.setListData(viewModel.dramaVipList)
            // On the first load the pager is put on the asked episode; selecting its page plays it.
            if (initFirstPlay) {
                binding.viewPager.setCurrentItem(viewModel.dramaVipList.indexOfFirst { it.dramaSeries.toInt() == currentDramaSeries }, false)
            }
            // Passing clickToPlay means a reload after a pick, an ad or a payment replays
            // currentDramaSeries, while a plain preload only refreshes the pager data.
            playPosition(currentDramaSeries, clickToPlay)
            LoadingUtils.hideDialog()
        })
        // Writes the returned flags onto the entry at playPosition, so the next tap on like or
        // collect sends the opposite starType. It also updates both the overlay and the picker's
        // collect label.
        viewModel.operateEntityLiveData.observeInActivity(this, Observer {
            binding.tvShare.text = it.transmitTotal ?: ""
            viewModel.dramaVipList[playPosition].izCollect = it.izCollect
            viewModel.dramaVipList[playPosition].izLike = it.izLike
            if (it.izCollect) {
                binding.svgBingeWatch.loadSvg("assets/star_smile_fill.svg")
                binding.tvBingeWatch.text = it.collectTotal
                dialogDramaDetailBinding.tvBingeWatch.text = "取消追剧"
            } else {
                binding.svgBingeWatch.loadSvg("assets/star_smile_line.svg")
                binding.tvBingeWatch.text = "追剧"
                dialogDramaDetailBinding.tvBingeWatch.text = "+ 追剧"
            }
            if (it.izLike) {
                binding.svgLike.loadSvg("assets/ic_like_select.svg")
                binding.tvLike.text = it.likeTotal
            } else {
                binding.svgLike.loadSvg("assets/ic_like_unselect.svg")
                binding.tvLike.text = "点赞"
            }
        })
        // Stores a range's episodes under its key. It then shows whichever tab is selected now,
        // which can differ from the key just stored if the user switched tabs while the request
        // was pending.
        viewModel.dramaDetailsTypeEntityLiveData.observeInActivity(this, Observer {
            LoadingUtils.hideDialog()
            viewModel.dramaMap[it.key] = it.dramaDetailList
            val list = viewModel.dramaMap[dramaNumberAdapter.items[dramaNumberAdapter.currentClickPosition]]
            dramaItemAdapter.submitList(list)
        })
        // Turns the order data into WeChat Pay parameters and starts the payment. The outcome
        // comes back later as a WxPayCallbackEvent.
        viewModel.wxPayLiveData.observeInActivity(this, Observer {
            val wxPay = WxUtil(this)
            wxPay.pay(StringUtil.parseWxPayParam(it))
        })


        // payV2 blocks until the payment flow ends, so it runs on a new thread. Its result map
        // reaches the main thread through mHandler as an SDK_PAY_FLAG message.
        viewModel.payResultLiveData.observeInActivity(this, Observer {
            val payRunnable = Runnable {
                // 构造PayTask 对象
                val alipay = PayTask(this)
                // 调用支付接口，获取支付结果
                val result = alipay.payV2(it, true)
                Log.i("msp", result.toString())
                val msg = Message()
                msg.what = SDK_PAY_FLAG
                msg.obj = result
                mHandler.sendMessage(msg)
            }
            // 支付宝
            val payThread = Thread(payRunnable)
            payThread.start()
        })

        // After a confirmed payment the current series is reloaded, and every range is requested
        // again with its one-based index so the picker shows the new lock states. clickToPlay was
        // set when the pay method was chosen, so this reload also plays the episode.
        viewModel.payNotifyLiveData.observeInActivity(this, Observer {
            if (it) {
                viewModel.preloadDramaSeriesList(currentDramaId, currentDramaSeries)
                dramaNumberAdapter.items.forEachIndexed { index, _ ->
                    viewModel.filmDramaSeriesList(
                        viewModel.dramaVipEntity?.filmDramaId ?: "", index + 1, viewModel.dramaNumberList[index]
                    )
                }
            }
        })
        // Marks the grid item for currentDramaSeries, then reloads that series so the observer's
        // merge can pick up the new unlockStatus.
        viewModel.unLockNotifyLiveData.observeInActivity(this, Observer {
            if (it) {
                dramaItemAdapter.updateItemLockState(currentDramaSeries.toString())
                viewModel.preloadDramaSeriesList(currentDramaId, currentDramaSeries)
            }
        })

        viewModel.appLiveData.observeInActivity(this, Observer {
            Glide.with(this).load(it.operateLogo).into(binding.ivOperationIcon)
        })

        viewModel.dailyRewardObtainLiveData.observeInActivity(this, Observer {
            val dialog = SignInSucDialog(it, "金币")
            dialog.show(supportFragmentManager, null)
        })

        model.taskMaxLiveData.observeInActivity(this, Observer {
            binding.taskProgress.max = it
        })
        model.nowDurationLiveData.observeInActivity(this, Observer {
            binding.taskProgress.progress = it
        })
        // On finish the bar is recoloured, set to 100 of 100, and the task counter is stopped
        // while playback may continue.
        model.taskFinishLiveData.observeInActivity(this, Observer {
            binding.taskProgress.setFinishedStrokeColor(
                resources.getColor(R.color.video_task_progress_finish)
            )
            binding.taskProgress.max = 100
            binding.taskProgress.progress = 100
            model.stopCountTask()
        })
    }

    /**
     * Shows a reward ad. The message 1 sent to adTimeoutHandler with a 5000 ms delay hides the
     * loading dialog unless onAdShow cancels it first. Apart from onAdShow, only onVideoComplete
     * does more than log.
     */
    private fun showRewardAds() {
        //五秒内广告未展示则关闭加载框
        adTimeoutHandler.sendEmptyMessageDelayed(1, 5000)
        TTAdManagerHolder.getInstance().loadAndShowRewardAds(this, object : RewardAdInteractionListenerImpl() {
            override fun onAdClose() {
                Log.e("RewardAd", "onAdClose")
            }

            override fun onAdShow() {
                LoadingUtils.hideDialog()
                adTimeoutHandler.removeMessages(1)
            }

            override fun onAdVideoBarClick() {
                Log.e("RewardAd", "onAdVideoBarClick")
            }

            override fun onRewardVerify(
                rewardVerify: Boolean,
                rewardAmount: Int,
                rewardName: String?,
                errorCode: Int,
                errorMsg: String?
            ) {
                Log.e("RewardAd", "onRewardVerify ${rewardVerify} --- ${rewardAmount}  --- ${rewardName} --- ${errorCode} --- ${errorMsg}")
            }

            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                Log.e("RewardAd", "onRewardArrived ${isRewardValid} --- ${rewardType}  --- ${extraInfo}")
            }

            override fun onVideoComplete() {
                Log.e("RewardAd", "onVideoComplete")
                // clickToPlay is set before purchaseDrama runs on the IO dispatcher, so the next
                // dramaVipList update plays the current series.
                clickToPlay = true
                lifecycleScope.launch(Dispatchers.IO) {
                    purchaseDrama()
                }
            }

            override fun onSkippedVideo() {
                Log.e("RewardAd", "onSkippedVideo")
            }

            override fun onVideoError() {
                Log.e("RewardAd", "onVideoError")
            }
        })
    }

    /**
     * Marks the exit as user-initiated, like the top-left back button, so onPause leaves the
     * player alone.
     */
    override fun onBackPressed() {
        topLeftBack = true
        super.onBackPressed()
    }

    /**
     * Unless the exit is by a back action, the player at playPosition is paused on the next looper
     * turn. The pager's first child is its internal RecyclerView, and a holder not bound at that
     * position is skipped. Duration counting stops in every case.
     */
    override fun onPause() {
        super.onPause()
        if (!topLeftBack) {
            binding.viewPager.postDelayed({
                val recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
                val rxHolder = recyclerView.findViewHolderForAdapterPosition(playPosition)
                if (rxHolder != null) {
                    val holderClient = rxHolder as QuickViewHolder
                    val player = holderClient.getView<MooyuCoverVideo>(R.id.video_item_player)
                    player.onVideoPause()
                }
            }, 0)
        }
        durationReportModel.stopCountDuration()
    }

    /**
     * Unregisters from EventBus and posts the player release to run after this call returns. It
     * also posts a PlayEvent for other subscribers.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        binding.viewPager.postDelayed({
            val recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
            val rxHolder = recyclerView.findViewHolderForAdapterPosition(playPosition)
            if (rxHolder != null) {
                val holderClient = rxHolder as QuickViewHolder
                val player = holderClient.getView<MooyuCoverVideo>(R.id.video_item_player)
                player.release()
            }
        }, 0)
        EventBus.getDefault().post(PlayEvent())
        super.onDestroy()
    }

    /**
     * Does nothing when hasSwipe is false. Otherwise it clears both initFirstPlay and clickToPlay
     * at once, and after 400 ms finds the entry with the given series and stores it as
     * dramaVipEntity and playPosition. With status 1 it starts that player and reports a view. Any
     * other status locks swiping, and 2 or more also pauses the player, shows the poster and opens
     * the pay dialog. It then refreshes the overlay texts for that entry.
     */
    private fun playPosition(dramaSeries: Int, hasSwipe: Boolean) {
        if (!hasSwipe) {
            return
        }
        initFirstPlay = false
        clickToPlay = false
        dramaItemAdapter.setCurrentDramaSeries("$dramaSeries")
        var position = 0
        // The 400 ms delay gives the pager time to settle on the page and bind it. A holder that
        // is still unbound is skipped without retry.
        binding.viewPager.postDelayed(Runnable {
            viewModel.dramaVipList.forEachIndexed { index, dramaVipEntity ->
                if (dramaVipEntity.dramaSeries.toInt() == dramaSeries) {
                    position = index
                    viewModel.dramaVipEntity = dramaVipEntity
                    currentDramaSeries = viewModel.dramaVipEntity?.dramaSeries?.toInt() ?: 0
                    val unlockStatus = viewModel.dramaVipEntity?.unlockStatus ?: 1

                    // Swiping stays enabled only for status exactly 1. Any other value, 0
                    // included, locks the pager on this episode.
                    setSwipeable(binding.viewPager, unlockStatus == 1)
                    if (unlockStatus >= 2) {
                        showPayDialog()
                        binding.clUnlockContainer.visibility = View.VISIBLE
                        val recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
                        val layoutManagerNew = recyclerView.layoutManager as LinearLayoutManager
                        val firstVisiblePositionNew = layoutManagerNew.findFirstVisibleItemPosition()
                        val lastVisiblePositionNew = layoutManagerNew.findLastVisibleItemPosition()
                        // A holder already on screen is used at once. Otherwise the list scrolls
                        // to the item and the lookup runs again on the next message loop turn.
                        if (firstVisiblePositionNew <= position && position <= lastVisiblePositionNew) {
                            val rxHolder = recyclerView.findViewHolderForAdapterPosition(position)
                            if (rxHolder != null) {
                                val holderClient = rxHolder as QuickViewHolder
                                val player = holderClient.getView<MooyuCoverVideo>(R.id.video_item_player)
                                player.setPlayerActionListener(mVideoPlayerListener)
                                player.onVideoPause()
                                player.showThumbImage(viewModel.dramaVipEntity?.dramaPoster)
                            }
                        } else {
                            recyclerView.scrollToPosition(position)
                            recyclerView.post {
                                val rxHolder = recyclerView.findViewHolderForAdapterPosition(position)
                                if (rxHolder != null) {
                                    val holderClient = rxHolder as QuickViewHolder
                                    val player = holderClient.getView<MooyuCoverVideo>(R.id.video_item_player)
                                    player.setPlayerActionListener(mVideoPlayerListener)
                                    player.onVideoPause()
                                    player.showThumbImage(viewModel.dramaVipEntity?.dramaPoster)
                                }
                            }
                        }
                    } else {
                        binding.clUnlockContainer.visibility = View.INVISIBLE
                        val recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
                        val layoutManagerNew = recyclerView.layoutManager as LinearLayoutManager
                        val firstVisiblePositionNew = layoutManagerNew.findFirstVisibleItemPosition()
                        val lastVisiblePositionNew = layoutManagerNew.findLastVisibleItemPosition()
                        if (firstVisiblePositionNew <= position && position <= lastVisiblePositionNew) {
                            val rxHolder = recyclerView.findViewHolderForAdapterPosition(position)
                            if (rxHolder != null) {
                                val holderClient = rxHolder as QuickViewHolder
                                val player = holderClient.getView<MooyuCoverVideo>(R.id.video_item_player)
                                player.setPlayerActionListener(mVideoPlayerListener)
                                player.startPlay()
                                holderClient.setVisible(R.id.ivThumb, false)
                            }
                        } else {
                            recyclerView.scrollToPosition(position)
                            recyclerView.post {
                                val rxHolder = recyclerView.findViewHolderForAdapterPosition(position)
                                if (rxHolder != null) {
                                    val holderClient = rxHolder as QuickViewHolder
                                    val player = holderClient.getView<MooyuCoverVideo>(R.id.video_item_player)
                                    player.setPlayerActionListener(mVideoPlayerListener)
                                    player.startPlay()
                                    holderClient.setVisible(R.id.ivThumb, false)
                                }
                            }
                        }
                        //观看量
                        viewModel.filmDramaSeriesSecond(1, 1, viewModel.dramaVipEntity)
                    }
                    // playPosition changes only here, after the delay, so taps made during those
                    // 400 ms still act on the previous episode.
                    playPosition = position
                    binding.tvShare.text = viewModel.dramaVipEntity?.transmitTotal
                    if (viewModel.dramaVipEntity?.izCollect ?: false) {
                        binding.svgBingeWatch.loadSvg("assets/star_smile_fill.svg")
                        binding.tvBingeWatch.text = viewModel.dramaVipEntity?.collectTotal
                    } else {
                        binding.svgBingeWatch.loadSvg("assets/star_smile_line.svg")
                        binding.tvBingeWatch.text = "追剧"
                    }
                    if (viewModel.dramaVipEntity?.izLike == true) {
                        binding.svgLike.loadSvg("assets/ic_like_select.svg")
                        binding.tvLike.text = "取消"
                    } else {
                        binding.svgLike.loadSvg("assets/ic_like_unselect.svg")
                        binding.tvLike.text = "点赞"
                    }
                    binding.tvVideoName.text = viewModel.dramaVipEntity?.dramaName
                    binding.tvVideoDesc.text = viewModel.dramaVipEntity?.dramaDescribe
                    binding.tvTotalNumber.text = "合集 · 全${viewModel.dramaVipEntity?.totalEpisodes}集 · 已完结"
                    showVideoEpisodesNumber(viewModel.dramaVipEntity?.dramaSeries)

                    // Runs after layout so lineCount is known. A four-line description is cut to 2
                    // lines with the expand button shown, while a two-line one hides the button.
                    binding.tvVideoDesc.post {
                        val isTextEllipsized = binding.tvVideoDesc.layout.run {
                            lineCount > 2
                        }
                        if (isTextEllipsized) {
                            binding.tvVideoDesc.maxLines = 2
                            binding.tvOpen.visibility = View.VISIBLE
                        } else {
                            binding.tvOpen.visibility = View.GONE
                            binding.tvVideoDesc.maxLines = 2
                            binding.tvOpen.ellipsize = TextUtils.TruncateAt.END
                        }
                    }
                    // maxLines itself serves as the toggle state, switching between 2 and
                    // unlimited. The listener is replaced on every playPosition call.
                    binding.tvOpen.setOnClickListener {
                        if (binding.tvVideoDesc.maxLines == 2) {
                            binding.tvVideoDesc.maxLines = Int.MAX_VALUE
                            binding.tvOpen.text = "收起"
                        } else {
                            binding.tvVideoDesc.maxLines = 2
                            binding.tvOpen.text = "展开"
                        }
                    }
                }
            }
        }, 400)

    }

    /**
     * The same set of overlay views is animated in both directions, and svgDisplay's icon follows
     * the state.
     */
    private fun displayUIView(show: Boolean) {
        if (show) {
            binding.tvVideoName.showWithAnimation()
            binding.tvVideoDesc.showWithAnimation()
            binding.svgShare.showWithAnimation()
            binding.svgBingeWatch.showWithAnimation()
            binding.tvShare.showWithAnimation()
            binding.tvBingeWatch.showWithAnimation()
            binding.llLikeCon.showWithAnimation()
            binding.clControl.showWithAnimation()
            binding.tvOpen.showWithAnimation()
            binding.svgDisplay.loadSvg("assets/shou.svg")
        } else {
            binding.tvVideoName.hideWithAnimation()
            binding.tvVideoDesc.hideWithAnimation()
            binding.svgShare.hideWithAnimation()
            binding.tvOpen.hideWithAnimation()
            binding.svgBingeWatch.hideWithAnimation()
            binding.tvShare.hideWithAnimation()
            binding.tvBingeWatch.hideWithAnimation()
            binding.llLikeCon.hideWithAnimation()
            binding.clControl.hideWithAnimation()
            binding.svgDisplay.loadSvg("assets/zan.svg")
        }
    }

    override fun onStop() {
        super.onStop()
    }

    private fun showVideoEpisodesNumber(str: String?) {
        binding.tvEpisodes.text = "第${str}集"
    }

    /**
     * The share calls run in lifecycleScope on the IO dispatcher, so they are cancelled if the
     * activity is destroyed first.
     */
    private fun initShareViewBinding() {
        sheetDialogBinding = DialogWechatShareBinding.inflate(layoutInflater)
        sheetDialogBinding.shareToFriendContainer.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO) {
                shareToSession()
            }
        }
        sheetDialogBinding.shareToTimelineContainer.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO) {
                shareToTimeline()
            }
        }
    }

    override fun onWeChatShareStart() {
    }

    override fun onNotInstall() {
        ToastUtils.showShort("微信未安装，请先安装微信客户端！")
        shareDialog.dismiss()
    }

    override fun onWeChatShareAuthDenied(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享被拒绝：${resp?.errStr}")
        shareDialog.dismiss()
    }

    override fun onWeChatShareCancel(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("取消分享")
        shareDialog.dismiss()
    }

    override fun onWeChatShareError(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享错误：${resp?.errStr}")
        shareDialog.dismiss()
    }

    override fun onWeChatShareSentFailed(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享失败：${resp?.errStr}")
        shareDialog.dismiss()
    }

    /**
     * Only a successful share is reported, with 4 as the second argument, for whatever
     * dramaVipEntity holds at this moment.
     */
    override fun onWeChatShareSuccess(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享成功")
        shareDialog.dismiss()
        //分享量反馈给服务端
        viewModel.filmDramaSeriesSecond(1, 4, viewModel.dramaVipEntity)
    }


    /**
     * Enables or disables user swiping on the pager. playPosition calls it on every lookup with
     * the current unlock status.
     */
    fun setSwipeable(viewPager: ViewPager2, isSwipeable: Boolean) {
        viewPager.isUserInputEnabled = isSwipeable
    }

    /**
     * Returns at once while the dialog is open. Type 1 calls orderAlipay and type 0 calls
     * orderWxPay, and both set clickToPlay so the reload after payment plays the episode. Duration
     * counting stops while the dialog is up, and the close callback restarts it.
     */
    private fun showPayDialog() {
        if (payDialog.isShowing()) {
            return;
        }
        payDialog.build({ type, entity ->
            if (type == 1) {
                clickToPlay = true
                viewModel.orderAlipay(entity.id)
                payDialog.dismiss()
            }
            if (type == 0) {
                clickToPlay = true
                viewModel.orderWxPay(entity.id)
                payDialog.dismiss()
            }
        }, {
            payDialog.dismiss();
            durationReportModel.startCountDuration()
        }).show()
        durationReportModel.stopCountDuration()
    }

    /**
     * DRAMA_ID and DRAMA_SERIES are the intent extra keys read in initData. SDK_PAY_FLAG tags the
     * Alipay result messages that mHandler handles.
     */
    companion object {
        const val DRAMA_SERIES = "DRAMA_SERIES"
        const val DRAMA_ID = "dramaId"
        const val SDK_PAY_FLAG = 1
    }

    /**
     * Restarts the duration counting that onPause stopped.
     */
    override fun onResume() {
        super.onResume()
        durationReportModel.startCountDuration()
    }

}
