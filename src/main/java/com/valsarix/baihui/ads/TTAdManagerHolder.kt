/*
 * Wraps the ad SDK so the app can set it up once and then load banner, reward video and draw-feed
 * ads. init runs SDK init, marks sInit and starts the SDK. Only the asynchronous start-success
 * callback sets sStart, and the three banner loaders throw until that has happened. Each loader
 * builds an AdSlot, creates a fresh TTAdNative for the given context and gets its results through
 * SDK listener callbacks. It then either places the view itself, hands it to a caller callback, or
 * shows the reward video directly. After start succeeds, the DJX, Nov and DP holders are started
 * in turn, each inside the lambda passed to the previous one's start.
 */
package com.valsarix.baihui.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTDrawFeedAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.valsarix.baihui.ads.callback.BannerAdsCallback
import com.valsarix.baihui.ads.callback.DrawFeedAdsCallback
import com.valsarix.baihui.ads.callback.FeedAdsCallback
import com.valsarix.baihui.utils.csj.DJXHolder
import com.valsarix.baihui.utils.csj.DPHolder
import com.valsarix.baihui.utils.csj.NovHolder
import com.valsarix.baihui.video.utils.UIUtils

/**
 * The constructor is private, so getInstance is the only way to obtain the shared holder and its
 * sInit/sStart state.
 */
class TTAdManagerHolder private constructor() {

    companion object {
        /**
         * Volatile together with the double null check lets threads skip the lock once the
         * instance exists. The second check inside synchronized stops two threads that both saw
         * null from creating two holders.
         */
        @Volatile
        private var instance: TTAdManagerHolder? = null

        const val TAG = "TTAdManagerHolder"
        fun getInstance(): TTAdManagerHolder {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = TTAdManagerHolder()
                    }
                }
            }
            // After the synchronized block instance has been assigned, either by this thread or by
            // an earlier one, so the non-null assertion holds.
            return instance!!
        }
    }
    /**
     * Set by doInit right after TTAdSdk.init returns; start does nothing while it is false.
     */
    private var sInit = false
    /**
     * Becomes true only inside the SDK's start success callback and is reset by fail. Banner
     * loaders throw while it is false, which includes the gap between init returning and that
     * callback arriving.
     */
    private var sStart = false

    /**
     * Fetches the manager from TTAdSdk on every call; nothing is cached here.
     */
    fun get(): TTAdManager {
        return TTAdSdk.getAdManager()
    }

    /**
     * Nothing here checks sInit, so a second call runs SDK init and start again.
     */
    fun init(context: Context) {
        doInit(context)
    }

    private fun doInit(context: Context) {
        // Order matters: sInit must be true before start runs, or start returns without starting
        // the SDK.
        TTAdSdk.init(context, buildConfig(context))
        sInit = true
        start()
    }

    private fun start() {
        if (!sInit) {
            return
        }
        // Start completes asynchronously, so sStart is still false when init returns to its
        // caller.
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                sStart = true
                // 依次启动 DJX、Nov、DP 组件
                DJXHolder.start {
                    NovHolder.start {
                        DPHolder.start {
                        }
                    }
                }
            }

            override fun fail(code: Int, msg: String) {
                // A failed start keeps every banner loader throwing until a later start succeeds.
                sStart = false
            }
        })
    }

    /**
     * App name is taken from the package name. Mediation is switched on with a default
     * MediationConfig.
     */
    private fun buildConfig(context: Context): TTAdConfig {
        return TTAdConfig.Builder()
            .appId("YOUR_APP_ID")
            .appName(context.packageName)
            .debug(true)
            .useMediation(true)
            .setMediationConfig(MediationConfig.Builder().build())
            .build()
    }

    /**
     * Flow: throw unless started, clear the container, request a banner, and on load put the first
     * ad's view into bannerContainer.
     */
    fun loadAndShowBannerAds(activity: Activity, bannerContainer: ViewGroup) {//广告加载显示(全局搜索:显示广告Banner)
        if (!sStart) {
            throw RuntimeException("请先初始化和启动穿山甲广告SDK，调用init()方法")
        }

        // Clearing up front means an old banner is gone while the new one loads, even if the load
        // then fails.
        bannerContainer.removeAllViews()

        // Width is the full screen width; height is 70 dp passed through UIUtils.dp2px.
        val adSlot = AdSlot.Builder()
            .setCodeId("103437039") //广告位id(全局搜索：切换广告源在这里)
            .setImageAcceptedSize(ScreenUtils.getScreenWidth(), UIUtils.dp2px(activity, 70f))
            .build()

        // Declared nullable; if it is null, the safe call at the end skips loading and no listener
        // ever runs.
        val adNativeLoader: TTAdNative? = TTAdSdk.getAdManager().createAdNative(activity)
        val expressAdInteractionListener = object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {
                Log.d(TAG, "banner clicked")
            }

            override fun onAdShow(view: View?, type: Int) {
                Log.d(TAG, "banner show")
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {

            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {

            }
        }
        // Choosing a dislike reason removes the banner by emptying the container.
        val dislikeInteractionCallback = object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {
                Log.d(TAG, "banner dislike show")
            }

            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                Log.d(TAG, "banner dislike closed")
                bannerContainer.removeAllViews()
            }

            override fun onCancel() {
                Log.d(TAG, "banner dislike cancel")
            }
        }
        val nativeExpressAdListener = object : TTAdNative.NativeExpressAdListener {
            // Only the first ad is used. A null or empty list leaves the container empty and
            // reports nothing further.
            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                if (ads != null) {
                    Log.d(TAG, "banner load success: ${ads.size}")
                }
                if (ads != null) {
                    if (ads.size > 0) {
                        val bannerAd = ads[0]
                        bannerAd.setExpressInteractionListener(expressAdInteractionListener)
                        bannerAd.setDislikeCallback(activity, dislikeInteractionCallback)
                        val bannerView = bannerAd.expressAdView
                        if (bannerView != null) {
                            // 展示广告
                            bannerContainer.removeAllViews()
                            bannerContainer.addView(bannerView)
                        }
                    }
                }
            }

            // Load errors are only logged; the caller gets no signal.
            override fun onError(code: Int, message: String?) {
                Log.d(TAG, "banner load fail: $code, $message")
            }
        }

        adNativeLoader?.loadBannerExpressAd(adSlot, nativeExpressAdListener)

    }

    /**
     * Same request as loadAndShowBannerAds, but the view goes to callback.callbackView and no
     * container is touched.
     */
    fun loadAndShowBannerAdsByCallback(activity: Activity, callback: BannerAdsCallback) {
        if (!sStart) {
            throw RuntimeException("请先初始化和启动穿山甲广告SDK，调用init()方法")
        }

        val adSlot = AdSlot.Builder()
            .setCodeId("103437039") //广告位id(全局搜索：切换广告源在这里)
            .setImageAcceptedSize(ScreenUtils.getScreenWidth(), UIUtils.dp2px(activity, 70f))
            .build()

        val adNativeLoader: TTAdNative? = TTAdSdk.getAdManager().createAdNative(activity)
        val expressAdInteractionListener = object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {
                Log.d(TAG, "banner clicked")
            }

            override fun onAdShow(view: View?, type: Int) {
                Log.d(TAG, "banner show")
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {

            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {

            }
        }
        val dislikeInteractionCallback = object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {
                Log.d(TAG, "banner dislike show")
            }

            // Dislike selection only logs here; nothing in this method removes the view it gave to
            // the callback.
            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                Log.d(TAG, "banner dislike closed")
            }

            override fun onCancel() {
                Log.d(TAG, "banner dislike cancel")
            }
        }
        val nativeExpressAdListener = object : TTAdNative.NativeExpressAdListener {
            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                if (ads != null) {
                    Log.d(TAG, "banner load success: ${ads.size}")
                }
                if (ads != null) {
                    if (ads.size > 0) {
                        val bannerAd = ads[0]
                        bannerAd.setExpressInteractionListener(expressAdInteractionListener)
                        bannerAd.setDislikeCallback(activity, dislikeInteractionCallback)
                        val bannerView = bannerAd.expressAdView
                        // The callback is invoked only for a non-null view; a missing view, an
                        // empty list or an error never reaches it.
                        if (bannerView != null) {
                            // 展示广告
                            callback.callbackView(bannerView)
                        }
                    }
                }
            }

            override fun onError(code: Int, message: String?) {
                Log.d(TAG, "banner load fail: $code, $message")
            }
        }

        adNativeLoader?.loadBannerExpressAd(adSlot, nativeExpressAdListener)
    }

    /**
     * Loads a reward video and shows it as soon as the SDK reports it ready, from either the load
     * callback or the cached callback. The caller's listener receives the interaction events.
     */
    fun loadAndShowRewardAds(activity: Activity, callback: TTRewardVideoAd.RewardAdInteractionListener) {//激励视频广告加载显示
        //step1:创建AdSlot对象
        val rewardAdslot = AdSlot.Builder()
            .setCodeId("103435453") //广告位id(全局搜索：切换广告源在这里)
            .setOrientation(1) //设置竖屏还是横屏
            .build()
        //step2:创建TTAdNative对象
        val adRewardNativeLoader = TTAdSdk.getAdManager().createAdNative(activity)
        // Captured by both callbacks below. Whichever callback first finds the ad ready shows it,
        // and the other then skips, so one call shows the ad at most once.
        var rewardShown = false
        //step3:调用loadRewardVideoAd()显示广告
        adRewardNativeLoader?.loadRewardVideoAd(rewardAdslot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i(TAG, "onError code = $code msg = $message")
            }

            override fun onRewardVideoAdLoad(rewardVideoAd: TTRewardVideoAd?) {
                Log.i(TAG, "onRewardVideoAdLoad")
                if (rewardVideoAd != null) {
                    // If the ad is not ready yet at load time, nothing is shown here and the
                    // cached callback gets the next chance.
                    if (!rewardShown && rewardVideoAd.mediationManager.isReady) {
                        rewardShown = true
                        rewardVideoAd.apply {
                            // The listener is attached before showing so the caller receives
                            // events from the start of playback.
                            setRewardAdInteractionListener(callback)
                            showRewardVideoAd(activity)
                        }
                    }
                }
            }

            // This no-argument overload only logs; the overload that receives the ad does the
            // showing.
            override fun onRewardVideoCached() {
                Log.i(TAG, "onRewardVideoCached")
            }

            // Same readiness check and rewardShown guard as onRewardVideoAdLoad, so the ad is
            // shown only if the load callback did not already show it.
            override fun onRewardVideoCached(rewardVideoAd: TTRewardVideoAd?) {
                Log.i(TAG, "onRewardVideoCached")
                if (rewardVideoAd != null) {
                    if (!rewardShown && rewardVideoAd.mediationManager.isReady) {//广告是否可以显示
                        rewardShown = true
                        rewardVideoAd.apply {//设置广告交互监听事件
                            setRewardAdInteractionListener(callback)
                            showRewardVideoAd(activity)
                        }
                    }
                }
            }
        })
    }

    /**
     * 加载广告
     *
     * @param context
     * @param callback 返回随机选取的一条广告
     */
    fun loadDrawFeedAd( context: Context, callback: FeedAdsCallback) {
        // Asks for up to 5 draw ads and reports a single ad chosen at random from whatever comes
        // back.
        val mAdNativeLoader: TTAdNative
        // Width is the full screen width in pixels; height is the screen height minus 60 dp
        // converted by UIUtils.dp2px.
        val adSlot = AdSlot.Builder()
            .setCodeId("103437134")
            .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context) - UIUtils.dp2px(context, 60f))
            .setAdCount(5) // 请求广告数量
            .build()
        mAdNativeLoader = TTAdSdk.getAdManager().createAdNative(context)
        // Local to this call; it only holds the picked ad between the random choice and the
        // callback.
        var mTTFeedAd:TTDrawFeedAd?=null
        val mDrawFeedAdListener = object : TTAdNative.DrawFeedAdListener {
            override fun onError(code: Int, message: String) {
                Log.d(TAG, "feed onError code : $code   --- error is $message")
                callback.onError(message)
            }

            override fun onDrawFeedAdLoad(list: List<TTDrawFeedAd>) {
                //获取广告数据，并展示
                if (list.isNotEmpty()) {
                    // The pick is uniform: if 5 ads come back, each has a 1 in 5 chance; if 1
                    // comes back, that one is always used.
                    mTTFeedAd=list.random()
                    mTTFeedAd?.let { callback.onSuccess(it) }
                }else{
                    // An empty result is reported through onError with an empty message, the same
                    // path the SDK's own errors use.
                    callback.onError("")
                }
            }
        }
        mAdNativeLoader.loadDrawFeedAd(adSlot, mDrawFeedAdListener)
    }
    /**
     * Same slot and size as loadDrawFeedAd, but the whole list is handed to the callback instead
     * of one random ad.
     */
    fun loadDrawFeedAdByList( context: Context,callback:DrawFeedAdsCallback) {
        val mAdNativeLoader: TTAdNative
        val adSlot = AdSlot.Builder()
            .setCodeId("103437134")
            .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context) - UIUtils.dp2px(context, 60f))
            .setAdCount(5) // 请求广告数量
            .build()
        mAdNativeLoader = TTAdSdk.getAdManager().createAdNative(context)
        val mDrawFeedAdListener = object : TTAdNative.DrawFeedAdListener {
            override fun onError(code: Int, message: String) {
                Log.d(TAG, "feed onError code : $code   --- error is $message")
                callback.onError(message)
            }
            override fun onDrawFeedAdLoad(list: List<TTDrawFeedAd>) {
                //获取广告数据，并展示
                if (list.isNotEmpty()) {
                    // The list goes to the callback in the order the SDK returned it.
                    callback.onSuccess(list)
                }else{
                    callback.onError("")
                }
            }
        }
        mAdNativeLoader.loadDrawFeedAd(adSlot, mDrawFeedAdListener)
    }


    /**
     * Same flow as loadAndShowBannerAdsByCallback, but with a different slot id and a fixed size.
     */
    fun loadAndShowBannerPauseAdsByCallback(activity: Activity, callback: BannerAdsCallback) {
        if (!sStart) {
            throw RuntimeException("请先初始化和启动穿山甲广告SDK，调用init()方法")
        }

        // Accepted size is a fixed 300 by 200 dp box converted through dp2px rather than the
        // screen width.
        val adSlot = AdSlot.Builder()
            .setCodeId("103436666") //广告位id(全局搜索：切换广告源在这里)
            .setImageAcceptedSize(UIUtils.dp2px(activity, 300f), UIUtils.dp2px(activity, 200f))
            .build()

        val adNativeLoader: TTAdNative? = TTAdSdk.getAdManager().createAdNative(activity)
        val expressAdInteractionListener = object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {
                Log.d(TAG, "banner clicked")
            }

            override fun onAdShow(view: View?, type: Int) {
                Log.d(TAG, "banner show")
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {

            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {

            }
        }
        val dislikeInteractionCallback = object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {
                Log.d(TAG, "banner dislike show")
            }

            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                // Only logs; the view already belongs to whatever the callback did with it.
                Log.d(TAG, "banner dislike closed")
            }

            override fun onCancel() {
                Log.d(TAG, "banner dislike cancel")
            }
        }
        val nativeExpressAdListener = object : TTAdNative.NativeExpressAdListener {
            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                if (ads != null) {
                    Log.d(TAG, "banner load success: ${ads.size}")
                }
                if (ads != null) {
                    if (ads.size > 0) {
                        val bannerAd = ads[0]
                        bannerAd.setExpressInteractionListener(expressAdInteractionListener)
                        bannerAd.setDislikeCallback(activity, dislikeInteractionCallback)
                        val bannerView = bannerAd.expressAdView
                        if (bannerView != null) {
                            // 展示广告
                            callback.callbackView(bannerView)
                        }
                    }
                }
            }

            // As with the other banners, a load failure is logged and the callback is never
            // called.
            override fun onError(code: Int, message: String?) {
                Log.d(TAG, "banner load fail: $code, $message")
            }
        }

        // Nothing is requested when createAdNative returns null.
        adNativeLoader?.loadBannerExpressAd(adSlot, nativeExpressAdListener)

    }


}
