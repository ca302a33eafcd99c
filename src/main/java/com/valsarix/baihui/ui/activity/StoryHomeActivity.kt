/*
 * Hosts the story home widget from the novel SDK and supplies this app's own rewarded video ads
 * when the reader asks for an unlock. Building the widget needs the DJX SDK to have started. If it
 * has not started yet, onCreate registers a bus listener that retries init on later bus events,
 * and onDestroy removes that listener. During init the reader config is switched to custom
 * reward-ad mode and given an unlock listener. From then on, onShowCustomAd loads a reward video,
 * shows it, and passes the reward result back through the SDK's callback.
 */
package com.valsarix.baihui.ui.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.utils.bus.DJXBus
import com.bytedance.sdk.djx.utils.bus.IBusListener
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.iface.INovUnlockListener
import com.bytedance.sdk.nov.api.model.NovPage
import com.bytedance.sdk.nov.api.model.NovStory
import com.bytedance.sdk.nov.api.params.NovReaderConfig
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.nov.api.NovRewardAdResult
import com.valsarix.baihui.R
import com.valsarix.baihui.utils.csj.DemoLog

class StoryHomeActivity : AppCompatActivity() {

    companion object {
        private val TAG: String = "DramaHomeActivity"
    }

    /**
     * Set only after the home fragment has been committed, so init runs at most once. If the
     * factory or the widget comes back null, this stays false and a later bus event can try again.
     */
    private var isInited = false
    /**
     * Kept in a field so onDestroy can remove the same instance it added. Bus events that arrive
     * before the SDK has started are ignored.
     */
    private val function = IBusListener { if (DJXSdk.isStartSuccess()) init() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.story_activity_home)
        // 记得要自己监听sdk初始化成功回调

        if (DJXSdk.isStartSuccess()) {
            init()
        } else {
            DJXBus.getInstance().addListener(function)
        }
    }

    override fun onDestroy() {
        // Removed whether or not it was added, which covers the case where the SDK had already
        // started in onCreate.
        DJXBus.getInstance().removeListener(function)
        super.onDestroy()
    }

    private fun init() {
        if (isInited) {
            return
        }

        val novReaderConfig = NovReaderConfig()
        // 自定义激励广告
        novReaderConfig.rewardAdMode = NovReaderConfig.NovRewardAdMode.MODE_CUSTOM
        novReaderConfig.unlockListener = createUnlockListener()

        val factory = NovSdk.factory()
        // A null factory ends init early and leaves isInited false.
        factory ?: return
        val params = NovWidgetHomeParams(novReaderConfig)
        // Inside apply, this is the created widget, so its fragment replaces whatever is in
        // fl_story_container.
        factory.createStoryHome(params)?.apply {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_story_container, this.fragment)
                .commit()
            isInited = true
        }
    }

    private fun createUnlockListener(): INovUnlockListener {
        return object : INovUnlockListener {
            override fun onUnlockStart(storyInfo: NovStory, pageInfo: NovPage) {
                // 解锁开始没有错误信息
                DemoLog.d(TAG, "onUnlockStart story=$storyInfo, page=$pageInfo")
            }

            override fun onUnlockEnd(
                isSuccess: Boolean,
                status: INovUnlockListener.UnlockErrorStatus?,
                storyInfo: NovStory?,
                pageInfo: NovPage?,
            ) {
                DemoLog.d(TAG, "onUnlockEnd isSuccess=$isSuccess status=$status story=$storyInfo, page=$pageInfo")
            }

            /**
             * Each unlock request loads a fresh ad tied to this activity. The load is
             * asynchronous, and the outcome reaches the callback from one of the listener methods
             * below.
             */
            override fun onShowCustomAd(callback: INovUnlockListener.CustomAdCallback) {
                DemoLog.d(TAG, "onShowCustomAd")
                val adSlot = AdSlot.Builder()
                    // 替换成准备好的广告ID
                    .setCodeId("YOUR_REWARD_AD_CODE_ID")
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .build()
                TTAdSdk.getAdManager().createAdNative(this@StoryHomeActivity).loadRewardVideoAd(adSlot, object :
                    TTAdNative.RewardVideoAdListener {
                    override fun onError(code: Int, message: String?) {
                        DemoLog.d(TAG, "onError code=$code message=$message")
                        // A load failure is still answered, with NovRewardAdResult(false), so the
                        // callback always gets a result on this path.
                        callback.onRewardVerify(NovRewardAdResult(false))
                    }

                    override fun onRewardVideoCached(ad: TTRewardVideoAd?) {

                    }

                    override fun onRewardVideoCached() {

                    }

                    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                        // Only a non-null ad gets a listener and is shown. The listener is
                        // attached before showRewardVideoAd so it is in place for the first
                        // events.
                        if (ad != null) {
                            ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                                override fun onAdShow() {
                                    // 自定义广告展示
                                    Toast.makeText(this@StoryHomeActivity, "自定义广告展示", Toast.LENGTH_LONG).show()
                                    // Tells the SDK callback that the ad is now on screen.
                                    callback.onShow("")
                                }

                                override fun onAdVideoBarClick() {}

                                override fun onAdClose() {
                                    // 自定义广告关闭
                                }

                                override fun onVideoComplete() {}

                                override fun onVideoError() {
                                    // 视频播放错误
                                }

                                override fun onRewardVerify(
                                    ralRewardVerify: Boolean,
                                    rewardAmount: Int,
                                    rewardName: String,
                                    errorCode: Int,
                                    errorMsg: String
                                ) {
                                }

                                override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
                                    // 获得广告奖励时候的回调
                                    // 自定义广告结束，发送激励下发回调
                                    val result = NovRewardAdResult(isRewardValid)
                                    // The ad SDK's validity flag is passed through unchanged. For
                                    // example, isRewardValid = false gives
                                    // NovRewardAdResult(false).
                                    callback.onRewardVerify(result)
                                }

                                override fun onSkippedVideo() {}
                            })
                            ad.showRewardVideoAd(this@StoryHomeActivity)
                        }
                    }
                })
            }
        }
    }
}
