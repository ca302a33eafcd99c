/*
 * Embeds the novel reader's story home page as a child fragment and supplies the rewarded video ad
 * that the reader asks for. Setup runs only if DJXSdk reports a successful start. It then builds a
 * reader config in custom reward-ad mode with an unlock listener, asks NovSdk's factory for the
 * home widget and places the widget's fragment in fl_story_container. When the reader calls
 * onShowCustomAd, the listener loads a rewarded video through TTAdSdk and shows it. It reports
 * back through CustomAdCallback: onShow when the ad appears, false when loading fails, and the
 * delivered verify flag when the reward arrives.
 */
package com.valsarix.baihui.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.NovRewardAdResult
import com.bytedance.sdk.nov.api.iface.INovUnlockListener
import com.bytedance.sdk.nov.api.iface.INovUnlockListener.CustomAdCallback
import com.bytedance.sdk.nov.api.iface.INovUnlockListener.UnlockErrorStatus
import com.bytedance.sdk.nov.api.model.NovPage
import com.bytedance.sdk.nov.api.model.NovStory
import com.bytedance.sdk.nov.api.params.NovReaderConfig
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.StoryActivityHomeBinding
import com.valsarix.baihui.ui.activity.HomeTabActivity
import com.valsarix.baihui.ui.activity.actionbase.AppFragment

class FindStoryFragment : AppFragment<HomeTabActivity>(){
    private lateinit var binding: StoryActivityHomeBinding
    /**
     * Set only after the story home fragment is committed, so a null factory or widget leaves it
     * false and the next init call tries again.
     */
    private var isInited = false
    companion object {
        fun newInstance(): FindStoryFragment {
            return FindStoryFragment()
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding =StoryActivityHomeBinding.inflate(inflater, container, false)
        return binding
    }

    override fun initView() {
        // If the SDK has not started, the container stays empty; nothing in this class calls init
        // later.
        if (DJXSdk.isStartSuccess()) {
            init()
        }
    }

    override fun initData() {

    }

    private fun init() {
        if (isInited) {
            return
        }
        val readerConfig = NovReaderConfig()
        // MODE_CUSTOM pairs with onShowCustomAd below, where this class loads and shows the ad
        // itself.
        readerConfig.setRewardAdMode(NovReaderConfig.NovRewardAdMode.MODE_CUSTOM)
        //设置直接观看视频解锁的监听器
        readerConfig.setUnlockListener(createUnlockListener())
        val factory = NovSdk.factory()
        if (factory != null) {
            val storyHomeFrag = factory.createStoryHome(
                NovWidgetHomeParams(
                    readerConfig
                )
            )
            if (storyHomeFrag != null) {
                // replace removes whatever is already in fl_story_container. commit is
                // asynchronous, so the story home appears once the transaction runs.
                childFragmentManager.beginTransaction().replace(R.id.fl_story_container, storyHomeFrag.fragment).commit()
                isInited = true
            }
        }
    }

    private fun createUnlockListener(): INovUnlockListener {
        return object : INovUnlockListener {
            /**
             * The start and end of an unlock are not acted on; onShowCustomAd is the only handler
             * with behaviour.
             */
            override fun onUnlockStart(novStory: NovStory, novPage: NovPage) {

            }

            override fun onUnlockEnd(isSuccess: Boolean, status: UnlockErrorStatus?, novStory: NovStory?, novPage: NovPage?) {

            }

            override fun onShowCustomAd(callback: CustomAdCallback) {
                //接入穿山甲广告（已实现广告展示及回调）
                val codeId = "YOUR_AD_CODE_ID"
                // A new TTAdNative bound to the current activity is created for every ad request,
                // and codeId is passed unchanged to the slot.
                val adSlot = AdSlot.Builder().setCodeId(codeId).setAdLoadType(TTAdLoadType.LOAD).build()
                val mTtAdNative = TTAdSdk.getAdManager().createAdNative(activity)
                mTtAdNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
                    // A failed load is still reported, as an unsuccessful result, so the reader
                    // gets an answer for this request.
                    override fun onError(code: Int, message: String?) {
                        //加载失败
                        callback.onRewardVerify(NovRewardAdResult(false))
                    }

                    override fun onRewardVideoCached() {
                    }

                    override fun onRewardVideoCached(rewardVideoAd: TTRewardVideoAd?) {
                    }

                    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                        // A null ad returns here without showing anything or calling the callback.
                        if (ad == null) return
                        ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                            override fun onAdShow() {
                                //广告开始显示
                                Toast.makeText(activity,"自定义广告展示",Toast.LENGTH_LONG).show()
                                //调用show时回调
                                callback.onShow("")
                            }

                            override fun onAdVideoBarClick() {
                            }

                            override fun onAdClose() {
                            }

                            override fun onVideoComplete() {
                            }

                            override fun onVideoError() {
                            }

                            // This verify callback is left empty; the result reaches the reader
                            // only from onRewardArrived.
                            override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String, errorCode: Int, errorMsg: String) {
                            }

                            // rewardType and extraInfo are not used; only rewardVerify is
                            // forwarded.
                            override fun onRewardArrived(rewardVerify: Boolean, rewardType: Int, extraInfo: Bundle) {
                                //奖励下发
                                val novRewardAdResult = NovRewardAdResult(rewardVerify)
                                callback.onRewardVerify(novRewardAdResult)
                            }

                            override fun onSkippedVideo() {
                            }
                        })
                        // Showing starts only after the interaction listener is attached, so
                        // onAdShow and onRewardArrived cannot be missed for this ad.
                        ad.showRewardVideoAd(activity)
                    }
                })
            }
        }
    }
}
