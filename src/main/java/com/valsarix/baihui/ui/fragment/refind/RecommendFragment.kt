/*
 * Shows a vertically paged feed of recommended videos in a ViewPager2. It plays the selected page,
 * releases the page before it, and asks RecommendViewModel for the next page of items when the
 * last item is selected. The view model's refresh, load-more, counter, error and reward results
 * arrive through LiveData observed in initData. The adapter's share, binge-watching and like
 * callbacks come back here, and most of them end in a filmDramaSeriesSecond report. Pages at
 * positions 4, 8, 12 and so on show a draw-feed ad in place of playback when ads are loaded and
 * allowed. Watch time is counted through DurationReportViewModel, which is started and stopped on
 * play, pause, resume and hide.
 */
package com.valsarix.baihui.ui.fragment.refind

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.sdk.openadsdk.TTDrawFeedAd
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garnetro.wechathelper.WeChatClient
import com.garnetro.wechathelper.enums.Scene
import com.garnetro.wechathelper.listener.OnWeChatShareListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.valsarix.baihui.R
import com.valsarix.baihui.ads.TTAdManagerHolder
import com.valsarix.baihui.ads.callback.DrawFeedAdsCallback
import com.valsarix.baihui.databinding.DialogWechatShareBinding
import com.valsarix.baihui.databinding.FragmentRecommendBinding
import com.valsarix.baihui.http.data.entity.RecommendVideo
import com.valsarix.baihui.model.PlayEvent
import com.valsarix.baihui.ui.activity.HomeTabActivity
import com.valsarix.baihui.ui.activity.actionbase.AppFragment
import com.valsarix.baihui.ui.activity.viewmodel.DurationReportViewModel
import com.valsarix.baihui.ui.fragment.callback.BingeWatchingCallback
import com.valsarix.baihui.ui.fragment.callback.OnLikeAction
import com.valsarix.baihui.ui.fragment.callback.ShareCallback
import com.valsarix.baihui.ui.home.dialog.SignInSucDialog
import com.valsarix.baihui.utils.AppDataHolder
import com.valsarix.baihui.utils.SpUtils
import com.valsarix.baihui.video.MooyuCoverVideo
import com.valsarix.baihui.video.adapter.ViewPagerAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.bumptech.glide.Glide
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页视频推荐列表
 **/
class RecommendFragment(private val videoListener: MooyuCoverVideo.OnPlayerActionListener? = null) : AppFragment<HomeTabActivity>(), SwipeRefreshLayout.OnRefreshListener, OnWeChatShareListener, ShareCallback, BingeWatchingCallback, OnLikeAction {

    /**
     * Builds the fragment around the outer listener, which receives every start and pause after
     * this fragment's duration counting has been updated. One that the system makes again after a
     * recreation (no-argument constructor) has none.
     */
    companion object {
        fun newInstance(videoListener: MooyuCoverVideo.OnPlayerActionListener): RecommendFragment {
            return RecommendFragment(videoListener)
        }
    }

    private lateinit var binding: FragmentRecommendBinding
    /**
     * Adapter position that playPosition last targeted. onPause, onResume and the counter observer
     * look up the view holder at this index. It is set before the deferred lookup runs, so it
     * holds even if that page's holder never appears.
     */
    private var playerPos: Int = 0
    private lateinit var sheetDialogBinding: DialogWechatShareBinding
    /**
     * Draw-feed ads collected from every load. Each successful batch is appended and the list is
     * never cleared, so it grows with each page of items. playPosition picks a random entry from
     * it.
     */
    private val drawFeedList = arrayListOf<TTDrawFeedAd>()
    //一个ViewModel
    val mViewModel: RecommendViewModel by lazy { RecommendViewModel() }
    //ViewPager2 的适配器
    private val viewPagerAdapter: ViewPagerAdapter by lazy {
        ViewPagerAdapter()
    }
    /**
     * Lazy because requireActivity throws when the fragment is detached, so the first access must
     * happen while it is attached.
     */
    private val shareDialog: BottomSheetDialog by lazy { BottomSheetDialog(requireActivity()) }
    private val durationReportModel: DurationReportViewModel by lazy { DurationReportViewModel() }

    /**
     * initViewPagerView reads binding, so getBinding must already have inflated it before this
     * runs.
     */
    override fun initView() {
        initViewPagerView()
        initShareViewBinding()
        loadDrawFeedAdByList()
    }

    /**
     * Errors are ignored and leave drawFeedList unchanged. With an empty list, ad positions simply
     * fall back to normal playback.
     */
    private fun loadDrawFeedAdByList() {
        TTAdManagerHolder.getInstance().loadDrawFeedAdByList(requireActivity(),object : DrawFeedAdsCallback {
            override fun onSuccess(list: List<TTDrawFeedAd>) {
                drawFeedList.addAll(list)
            }

            override fun onError(error: String) {}

        })
    }

    /**
     * Both share buttons differ only in Scene.Session versus Scene.Timeline. The poster is fetched
     * through Glide's blocking submit().get(), which is why it runs on Dispatchers.IO rather than
     * the main thread.
     */
    private fun initShareViewBinding() {
        sheetDialogBinding = DialogWechatShareBinding.inflate(layoutInflater)
        sheetDialogBinding.shareToFriendContainer.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO) {
                val bitmap = try {
                    Glide.with(requireActivity())
                        .asBitmap()
                        .load(mViewModel.recommendVideo?.dramaPoster)
                        .submit()
                        .get()
                } catch (e: Exception) {
                    // A failed poster load becomes null, so nothing is shared, no toast is shown
                    // and the sheet stays open.
                    null
                }
                if (bitmap != null) {
                    WeChatClient.shareWebPage(bitmap, Scene.Session,
                        AppDataHolder.INSTANCE.appInfo!!.forwardLink,
                        mViewModel.recommendVideo?.dramaName ?: "",
                        mViewModel.recommendVideo?.dramaDescribe ?: "",
                        this@RecommendFragment
                    )
                }
            }
        }
        sheetDialogBinding.shareToTimelineContainer.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO) {
                val bitmap = try {
                    Glide.with(requireActivity())
                        .asBitmap()
                        .load(mViewModel.recommendVideo?.dramaPoster)
                        .submit()
                        .get()
                } catch (e: Exception) {
                    null
                }
                if (bitmap != null) {
                    WeChatClient.shareWebPage(bitmap, Scene.Timeline,
                        AppDataHolder.INSTANCE.appInfo!!.forwardLink,
                        mViewModel.recommendVideo?.dramaName ?: "",
                        mViewModel.recommendVideo?.dramaDescribe ?: "",
                        this@RecommendFragment
                    )
                }
            }
        }
    }

    /**
     * 获取需要列表的资源
     */
    override fun initData() {
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // it already holds.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        //加載推荐视频数据
        mViewModel.handpickList(true,0)
        mViewModel.memberOverdueState()
        mViewModel.adLiveData.observeInFragment(this) {
            // Persisted so that playPosition can read it later. playPosition defaults to true when
            // the flag was never saved.
            SpUtils.saveBooleanValue("isShowAd",it)
        }
        //刷新视频列表条目数据
        mViewModel.refreshVideoListLiveData.observeInFragment(this) {
            // An empty refresh result is ignored, so the current list stays on screen.
            if (it.isEmpty()) {
                return@observeInFragment;
            }
            viewPagerAdapter.submitList(it)
            binding.swipeRefreshLayout.isRefreshing = false
            val b = !(mViewModel.refreshVideoListLiveData.value?.isEmpty() ?: true)
            if (b) {
                playPosition(0)
            }
        }

        //加载更多视频列表条目数据
        mViewModel.loadVideoListLiveData.observeInFragment(this) {
            // Appends the next page of items and fetches another batch of draw-feed ads to go with
            // it.
            viewPagerAdapter.addAll(it)
            loadDrawFeedAdByList()
        }

        mViewModel.errorLiveData.observeInFragment(this) {
            ToastUtils.showShort(it)
        }
        // Updates collect, share and like counts directly in the playing page's holder, without
        // rebinding the item. Any exception, such as a failed cast, is swallowed and the update is
        // lost.
        mViewModel.operateEntityLiveData.observeInFragment(this){
            try {
                // ViewPager2 hosts its pages in an internal RecyclerView, which is its first
                // child. Holders are looked up there by adapter position.
                val mRecyclerView = binding?.viewPager?.getChildAt(0) as RecyclerView
                // The holder is found by playerPos, while the item index passed to the adapter is
                // mViewModel.playCurrentPosition, which only onPageSelected sets.
                val viewHolder:QuickViewHolder? = mRecyclerView.findViewHolderForAdapterPosition(playerPos) as QuickViewHolder?
                if (viewHolder!=null) {
                    viewPagerAdapter.setItemIzCollect(
                        viewHolder,
                        mViewModel.playCurrentPosition,
                        it.izCollect,
                        it.collectTotal
                    )
                    viewPagerAdapter.setItemShareCount(
                        viewHolder,
                        mViewModel.playCurrentPosition,
                        it.transmitTotal ?: ""
                    )
                    viewPagerAdapter.setItemLike(
                        viewHolder,
                        mViewModel.playCurrentPosition,
                        it.izLike,
                        it.likeTotal
                    )
                }
            }catch (e:Exception){

            }
        }
        mViewModel.dailyRewardObtainLiveData.observeInFragment(this,Observer<Int> {
            // Shows the reward amount that dailyRewardObtain delivered.
            SignInSucDialog(it,"金币").show(childFragmentManager,null)
        })
    }

    /**
     * -1 means no page has been selected yet, so releaseLast does nothing on the first selection.
     */
    private var mLastPos = -1
    /**
     * Every player started here gets this listener. It updates duration counting first and then
     * forwards to the optional outer listener.
     */
    private val mVideoPlayerListener:MooyuCoverVideo.OnPlayerActionListener=object :
        MooyuCoverVideo.OnPlayerActionListener{
        override fun onStartPlay() {
            durationReportModel.startCountDuration()
            videoListener?.onStartPlay()
        }

        override fun onPausePlay() {
            durationReportModel.stopCountDuration()
            videoListener?.onPausePlay()
        }

    }

    private fun initViewPagerView() {
        binding.apply {
            swipeRefreshLayout.setOnRefreshListener(this@RecommendFragment)
            viewPager.apply {
                orientation = ViewPager2.ORIENTATION_VERTICAL
                adapter = viewPagerAdapter
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Releases the old page before playing the new one, so only one player is
                        // active while scrolling.
                        releaseLast()
                        playPosition(position)
                        //滑到最后一个视频时请求加载下一页
                        val itemCount = binding.viewPager.adapter?.itemCount ?: 1
                        // For example, with 10 items, selecting position 9 calls
                        // handpickList(false, 9).
                        if (position == itemCount - 1) {
                            mViewModel.apply {
                                handpickList(false,position)
                            }
                        }
                        mViewModel.playCurrentPosition = position
                        mLastPos = position
                    }
                })
                //自动播放第一个视频
                viewPager.post {
                    playPosition(0)
                }
            }
        }
        viewPagerAdapter.setShareCallback(this)
        viewPagerAdapter.setBingeWatchingCallback(this)
        viewPagerAdapter.setOnLikeActionListener(this)
    }

    /**
     * 销毁上一个播放的视频
     */
    private fun releaseLast() {
        // If the previous page's holder is already gone from the RecyclerView, there is nothing to
        // release and the method returns.
        if (mLastPos == -1) return
        val mRecyclerView = binding?.viewPager?.getChildAt(0) as RecyclerView
        val viewHolder = mRecyclerView.findViewHolderForAdapterPosition(mLastPos)
        if (null == viewHolder) return
        val holder =viewHolder  as QuickViewHolder
        (holder.getView<View>(R.id.video_item_player) as MooyuCoverVideo).release()
    }

    /**
     * 播放当前视频，每隔4个位置展示广告
     */
    private fun playPosition(position: Int) {
        playerPos = position
        // The zero delay still defers the lookup until after the current layout pass. Without it,
        // a page selected just now may not have its holder yet.
        binding.viewPager.postDelayed({
            //播放控制部分
            val mRecyclerView = binding?.viewPager?.getChildAt(0) as RecyclerView
            //条目不存在就不播放视频
            val viewHolder:RecyclerView.ViewHolder? = mRecyclerView.findViewHolderForAdapterPosition(position)
            if (viewHolder==null) return@postDelayed
            val holder = viewHolder as QuickViewHolder
            // Position 4 gives 4 % 4 == 0, so it is an ad page. Position 0 is excluded by position
            // > 0, and position 6 plays normally.
            if (position > 0 && position % 4 == 0) {
                val advContainer = holder.getView<FrameLayout>(R.id.advContainer)
                val isAd = SpUtils.readBooleanValue("isShowAd", true)
                advContainer.visibility = View.VISIBLE
                if (drawFeedList.isNotEmpty() && isAd) {
                    val player = holder.getView<MooyuCoverVideo>(R.id.video_item_player)
                    player.playerActionListener = mVideoPlayerListener
                    player.isPauseShowAdDialog = false
                    player.isPlaying = false
                    // The page's video is paused and the ad is shown in its place.
                    // isPauseShowAdDialog is false on ad pages and true on normal ones.
                    player.onVideoPause()
                    // random() can return the same ad for several pages. Its view is detached from
                    // its previous container, because a View with a parent cannot be added to
                    // another ViewGroup.
                    val feedAd = drawFeedList.random()
                    advContainer.removeAllViews()
                    val parent: ViewParent? = feedAd.adView.parent
                    parent?.let {
                        (parent as ViewGroup).removeAllViews()
                    }
                    advContainer.addView(feedAd.adView)
                    feedAd.render()
                } else {
                    (holder.getView<View>(R.id.advContainer) as FrameLayout).visibility = View.GONE
                    (holder.getView<View>(R.id.video_item_player) as MooyuCoverVideo).run {
                        isPauseShowAdDialog = true
                        isPlaying = false
                        this.playerActionListener = mVideoPlayerListener
                        startPlay()
                    }
                    holder.setVisible(R.id.ivThumb,false)
                }
            } else {
                (holder.getView<View>(R.id.advContainer) as FrameLayout).visibility = View.GONE
                (holder.getView<View>(R.id.video_item_player) as MooyuCoverVideo).run {
                    isPauseShowAdDialog = true
                    isPlaying = false
                    this.playerActionListener = mVideoPlayerListener
                    startPlay()
                }
                holder.setVisible(R.id.ivThumb,false)
            }
        }, 0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditService(event:PlayEvent) {
        if (isVisible){
        }
    }


    override fun onPause() {
        super.onPause()
        // RefindFragment pauses this page by hand, also before its view exists (我的's history strip)
        if (!this::binding.isInitialized) return
        // Releases the player at playerPos rather than just pausing it. onResume starts it again
        // through startPlay.
        binding.viewPager.postDelayed({
            val mRecyclerView = binding?.viewPager?.getChildAt(0) as RecyclerView
            val viewHolder:RecyclerView.ViewHolder? = mRecyclerView.findViewHolderForAdapterPosition(playerPos)
            if (viewHolder!=null) {
                val holder = viewHolder as QuickViewHolder
                (holder.getView<View>(R.id.video_item_player) as MooyuCoverVideo).release()
            }
        }, 0)
        // Counting stops at once, while the player release waits for the posted block.
        durationReportModel.stopCountDuration()
    }

    /**
     * Public entry point for code outside the fragment to stop watch-time counting without pausing
     * the fragment.
     */
    fun stopCountDuration(){
        Log.d("HttpLog","stopCountDuration......")
        durationReportModel.stopCountDuration()
    }

    override fun onResume() {
        super.onResume()
        binding.viewPager.postDelayed({
            val mRecyclerView = binding?.viewPager?.getChildAt(0) as RecyclerView
            val viewHolder:RecyclerView.ViewHolder? = mRecyclerView.findViewHolderForAdapterPosition(playerPos)
            if (viewHolder!=null) {
                val holder = viewHolder as QuickViewHolder
                (holder.getView<View>(R.id.video_item_player) as MooyuCoverVideo).apply {
                    val adDialog = this.adDialog
                    // Playback is not restarted while the player's ad dialog is still showing.
                    if (adDialog==null||!adDialog.isShowing) {
                        startPlay()
                    }
                }
            }
        }, 0)
        durationReportModel.startCountDuration()
        mViewModel.memberOverdueState()
    }

    /**
     * Hiding and showing a fragment in a transaction does not call onPause or onResume, so
     * counting and the member check are handled here as well.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden){
            durationReportModel.stopCountDuration()
        }else{
            durationReportModel.startCountDuration()
            mViewModel.memberOverdueState()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // This is a static call on the shared GSYVideoManager, not one limited to this page's
        // players.
        GSYVideoManager.releaseAllVideos()
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // Stored so that the other methods can reach the views. onPause checks isInitialized
        // because it can run before this.
        binding = FragmentRecommendBinding.inflate(inflater, container, false)
        return binding
    }

    override fun onRefresh() {
        mViewModel.handpickList(true,0)
    }

    /**
     * 微信未安装
     */
    override fun onNotInstall() {
        // Each failure callback shows a toast and closes the share sheet. The sheet opens again on
        // the next onShare.
        ToastUtils.showShort("微信未安装，请先安装微信客户端！")
        shareDialog.dismiss()
    }

    /**
     * 微信分享权限被拒
     */
    override fun onWeChatShareAuthDenied(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享被拒绝：${resp?.errStr}")
        shareDialog.dismiss()
    }

    /**
     * 用户取消了微信分享
     */
    override fun onWeChatShareCancel(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("取消分享")
        shareDialog.dismiss()
    }

    /**
     * 微信分享错误
     */
    override fun onWeChatShareError(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享错误：${resp?.errStr}")
        shareDialog.dismiss()
    }

    /**
     * 分享发送失败
     */
    override fun onWeChatShareSentFailed(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享失败：${resp?.errStr}")
        shareDialog.dismiss()
    }

    /**
     * 开始微信分享
     */
    override fun onWeChatShareStart() {

    }

    /**
     * 微信分享成功
     */
    override fun onWeChatShareSuccess(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享成功")
        shareDialog.dismiss()
        // The second argument tells the report source apart: 2 comes from onAction, 3 from
        // onBingeWatching and 4 from a successful share. The video reported is the one onShare
        // stored.
        mViewModel.filmDramaSeriesSecond(1,4,mViewModel.recommendVideo)
    }

    override fun onShare(entity: RecommendVideo) {
        // Stored so that the share buttons read this video's poster, name and description. The
        // sheet gets its content view again each time before it is shown.
        mViewModel.recommendVideo = entity
        shareDialog.apply {
            setContentView(sheetDialogBinding.root)
            show()
        }
    }

    override fun onBingeWatching(entity: RecommendVideo?) {
        mViewModel.recommendVideo = entity
        // izCollect true gives 2. False or null gives 1 and also claims the "bw" daily reward.
        val taskResult:Int = if (entity?.izCollect==true) 2 else 1
        Log.d("HttpLog","onBingeWatching,izCollect: ${entity?.izCollect}")
        if (entity?.izCollect!=true){
            obtainReward("bw")
        }
        mViewModel.filmDramaSeriesSecond(taskResult,3,entity)
    }

    private fun obtainReward(taskKey:String){
        // If AppDataHolder has no task for the key, no reward is requested.
        AppDataHolder.INSTANCE.getDailyTaskByKey(taskKey)?.let {
            mViewModel.dailyRewardObtain(it)
        }
    }

    override fun onAction(item: RecommendVideo) {
        val taskResult:Int
        // Mirrors onBingeWatching. izLike true gives 2, while false or null gives 1 and claims the
        // "like" reward.
        if (item.izLike==true){
            taskResult = 2
        }else{
            taskResult = 1
            obtainReward("like")
        }
        mViewModel.filmDramaSeriesSecond(taskResult,2,item)
    }


}
